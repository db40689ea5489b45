// Compose stand-in: Arrangement under a descriptive name: spacedBy calls f1.i_2.g.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static Object spacedBy(float dp) {
        return f1.i_2.g(dp);
    }
}
