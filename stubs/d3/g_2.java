// Compose stand-in: Fill (the default DrawStyle) under its obfuscated name: a is the one instance.
package d3;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

}
