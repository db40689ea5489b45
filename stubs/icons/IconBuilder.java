// Compose stand-in: ImageVector.Builder under a descriptive name: a thin alias of h3.e_2 (addPath = h3.e_2.a, build = h3.e_2.b).
package icons;

public class IconBuilder extends h3.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /** addPath */
    @SuppressWarnings("unchecked")
    public static void addPath(IconBuilder builder, java.util.List nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaultsMask) {
        h3.e_2.a(builder, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter, defaultsMask);
    }

    /** build */
    public VectorIcon build() {
        return new VectorIcon(b());
    }
}
