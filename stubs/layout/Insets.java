// Compose stand-in: PaddingValues under a descriptive name (an f1.t0_2), kept as data.
package layout;

public class Insets extends f1.t0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
