// Compose stand-in: a foundation-text composition local under its obfuscated name (a); nothing provides it, its default is null.
package n1;

public final class i_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i_2() {
    }
}
