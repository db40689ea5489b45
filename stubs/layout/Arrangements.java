// Compose stand-in: Arrangement under a descriptive name: DEFAULT = Start (f1.i_2.a), spacedBy calls f1.i_2.g.
package layout;

public final class Arrangements {
    public static final Object DEFAULT = f1.i_2.a;

    private Arrangements() {
    }

    public static f1.g_2 spacedBy(float dp) {
        return f1.i_2.g(dp);
    }
}
