// Compose stand-in: d2.b_2, dp constants of a padding-compensating layout (a horizontal, b vertical; 8 dp each, a guess).
package d2;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;

    private b_2() {
    }
}
