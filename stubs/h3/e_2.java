// Compose stand-in: ImageVector.Builder under its obfuscated name: collects the paths of a vector icon.
package h3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the icon: its parsed nodes, fill and stroke. */
    public static final class Path {
        public final List<h0_2.Node> nodes;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;

        Path(List<h0_2.Node> nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /**
     * Tint colour, blend mode and defaultsMask are dropped here; Compose's ImageVector keeps the
     * tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath: adds one path with its fill and stroke. */
    public static void a(e_2 builder, List<h0_2.Node> nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaultsMask) {
        // Stroke cap, join and miter are ignored, unlike Compose, which keeps them on the path.
        builder.paths.add(new Path(nodes, fill, fillAlpha, stroke, strokeAlpha));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
