// Compose stand-in: ImageVector under a descriptive name: a thin alias of h3.f_2 (the built vector, kept as data).
package icons;

public class VectorIcon extends h3.f_2 {
    public VectorIcon(h3.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.autoMirror, built.paths);
    }
}
