// Compose stand-in: LocalTextSelectionColors under its obfuscated name (default: the Material baseline primary, and it at 40 %).
package y1;

public final class z0_2 {
    public static final g2.a3_2 a = new g2.a3_2((kotlin.jvm.functions.Function0<Object>) () -> new y0_2(0xFF6750A4L, 0x666750A4L));

    private z0_2() {
    }
}
