// Compose stand-in: Material3 Icon under a descriptive name: calls c2.j1_2.b.
package material;

public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        c2.j1_2.b(icon, contentDescription, modifier, tint, (g2.s_2) composer, changed, defaults);
    }
}
