// Compose stand-in: colour constants under a descriptive name: DEFAULT = Color.Black (packed ARGB).
package graphics;

public final class Palette {
    public static final long DEFAULT = b3.t_2.b;

    private Palette() {
    }
}
