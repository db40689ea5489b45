// Compose stand-in: foundation's ScrollingLogic under the name app.alarm.ScrollHandler (ScreenLambda 0): converts a scroll delta to a
// packed Offset along its orientation and back, flips it when reversed, and performs the scroll (no layout here: nothing is consumed).
package app.alarm;

public class ScrollHandler {
    public boolean vertical = true;
    public boolean reverseDirection;
    /** The scroll scope performScroll runs in. */
    public Object scope;

    /** reverseIfNeeded */
    public float directed(float value) {
        return reverseDirection ? -value : value;
    }

    /** Float.toOffset(): the value on the orientation's axis. */
    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        int zero = Float.floatToRawIntBits(0f);
        return vertical ? ((long) zero << 32) | (bits & 0xFFFFFFFFL) : ((long) bits << 32) | (zero & 0xFFFFFFFFL);
    }

    /** Offset.toFloat(): the offset's component on the orientation's axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** performScroll(scope, available, source): the consumed offset; the stand-in has no content to scroll, so none. */
    public long performScroll(Object scope, long available, int source) {
        return toOffset(0f);
    }
}
