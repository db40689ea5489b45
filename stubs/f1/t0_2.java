// Compose stand-in: PaddingValues under its obfuscated name.
package f1;

/**
 * Holds the four paddings as plain floats only, without the calculate methods that Compose's
 * PaddingValues has.
 */
public class t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
