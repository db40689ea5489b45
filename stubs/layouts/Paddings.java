// Compose stand-in: padding under a descriptive name: calls f1.c_2.m (kept not applied).
package layouts;

public final class Paddings {
    private Paddings() {
    }

    public static modifier.Modifier padding(Object modifier, float all) {
        return f1.c_2.m(modifier, all);
    }
}
