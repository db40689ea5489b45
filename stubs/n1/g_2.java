// Compose stand-in: n1.g_2 (a Compose foundation text object the code names by its instance a only).
package n1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
