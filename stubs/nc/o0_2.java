// Ktor stand-in: merged factory lambdas under the obfuscated name nc.o0_2; kind 27 makes a client's installed-plugins attributes (ra.d_2).
package nc;

public final class o0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ra.d_2();
    }
}
