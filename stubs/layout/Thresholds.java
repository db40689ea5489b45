// Compose stand-in: a drag threshold under a descriptive name: MIN_DRAG in dp (8 dp, a plain choice; no drags reach the plain views).
package layout;

public final class Thresholds {
    public static final float MIN_DRAG = 8f;

    private Thresholds() {
    }
}
