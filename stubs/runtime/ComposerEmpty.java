// Compose stand-in: Composer.Empty under descriptive names (the same object as g2.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = g2.n_2.a;
    public static final EmptyMarker Companion = g2.n_2.a;

    private ComposerEmpty() {
    }
}
