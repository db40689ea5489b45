// Compose stand-in: Placeable.PlacementScope under its obfuscated name: a density (M = roundToPx) with k = place, g = placeRelative.
// Nothing is laid out by the plain views, so placing records nothing.
package s3;

public class c1 implements r4.c_2 {
    @Override
    public float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float j() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    public static void k(c1 scope, d1_2 placeable, int x, int y) {
    }

    public static void g(c1 scope, d1_2 placeable, int x, int y) {
    }
}
