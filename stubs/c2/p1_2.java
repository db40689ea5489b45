// Compose stand-in: Material3 MaterialTheme under its obfuscated name: provides the colour scheme and typography to the content.
package c2;

public class p1_2 {
    protected p1_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, g2.s_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        if (colorScheme != null) values.put(j0_2.a, colorScheme);
        if (typography != null) values.put(k4_2.a, typography);
        composer.provide(values, () -> composer.content(content, null));
    }
}
