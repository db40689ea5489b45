// Compose stand-in: PathFillType under a descriptive name: DEFAULT is the non-zero fill (0).
package icons;

public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
