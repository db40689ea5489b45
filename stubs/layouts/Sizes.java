// Compose stand-in: size modifiers under a descriptive name (fillMaxSize), kept not applied.
package layouts;

public final class Sizes {
    public static final FillElement fillMaxSize = (FillElement) f1.b1_2.b;

    private Sizes() {
    }
}
