// Compose stand-in: LocalLifecycleOwner under the obfuscated name c6.f_2.a; the host's composer provides its activity at the root.
package c6;

public final class f_2 {
    private f_2() {
    }

    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
