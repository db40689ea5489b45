// Compose stand-in: LocalTypography under its obfuscated name.
package c2;

public class k4_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> new j4_2());

    protected k4_2() {
    }
}
