package app.icons;

/**
 * One path of an output icon: its SVG path data, whether it is drawn as an outline, and the alpha
 * of its fill (0 leaves it unfilled).
 */
public final class IconPath {
    public final String path;
    public final boolean stroke;
    public final float fillAlpha;

    public IconPath(String path, boolean stroke, float fillAlpha) {
        this.path = path;
        this.stroke = stroke;
        this.fillAlpha = fillAlpha;
    }

    // Used with defaults: bit 2 leaves the outline on, bit 4 leaves the fill alpha at 0.
    public IconPath(String path, float fillAlpha, int defaultsMask) {
        this(path, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0 ? 0.0F : fillAlpha);
    }
}
