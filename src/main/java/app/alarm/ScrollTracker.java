/*
 * The two fields serve two unrelated uses, depending on how the tracker is built. consumeFling
 * treats source as an optional axis and position as a packed float pair that accumulates pointer
 * movement. readHeaders treats source as a line reader and position as a character budget that
 * shrinks with each line read. Each instance must be used one way only, since both methods cast
 * source to their own type.
 */
package app.alarm;

import java.io.EOFException;
import b1.q1_2;

/**
 * Accumulates pointer movement against a slop threshold; with a line source as
 * {@link #source} it instead reads header lines up to {@link #position} characters.
 */
public final class ScrollTracker {
    public Object source;
    public long position;

    public ScrollTracker(long position, q1_2 orientation) {
        this.source = orientation;
        this.position = position;
    }

    public ScrollTracker(q1_2 orientation) {
        this(0L, orientation);
    }

    /**
     * Leaves source null and position 0, so consumeFling takes the two-dimensional distance path.
     */
    public ScrollTracker() {
    }

    public final long consumeFling(long current, long previous, float slop) {
        // The new total combines the stored position with a3.b_2.d of current and previous. It is
        // stored even when the slop is not yet crossed, so small moves add up across calls.
        long total = a3.b_2.e(this.position, a3.b_2.d(current, previous));
        this.position = total;
        // With an axis, only that component's magnitude is tested; e.g. a horizontal total x of 3
        // with slop 8 stays under. Without an axis, the test uses a3.b_2.c of the whole total.
        if ((((q1_2) this.source) != null ? Math.abs(componentOf(total)) : a3.b_2.c(total)) < slop) {
            // Unspecified offset: the slop has not been crossed yet
            return 9205357640488583168L;
        }
        if (((q1_2) this.source) == null) {
            long accumulated = this.position;
            float distance = a3.b_2.c(accumulated);
            // Each component is divided by the distance to form a unit direction, with x packed
            // into the high bits. If the distance for (6, 8) is 10, the direction is (0.6, 0.8),
            // and slop times that is taken off the position.
            float directionX = Float.intBitsToFloat((int) (accumulated >> 32)) / distance;
            float directionY = Float.intBitsToFloat((int) (accumulated & 4294967295L)) / distance;
            long direction = (((long) Float.floatToRawIntBits(directionX)) << 32) | (Float.floatToRawIntBits(directionY) & 4294967295L);
            return a3.b_2.d(this.position, a3.b_2.f(slop, direction));
        }
        // The main axis moves toward zero by slop and keeps its sign: a position of -20 with slop
        // 8 gives -12.
        float mainAxis = componentOf(this.position) - Math.signum(componentOf(this.position)) * slop;
        long accumulated = this.position;
        // The cross-axis value is carried over unchanged from the other half of the packed
        // position.
        float crossAxis = Float.intBitsToFloat((int) (((q1_2) this.source) == q1_2.Horizontal ? accumulated & 4294967295L : accumulated >> 32));
        // The result is repacked so the main axis stays in the high bits for Horizontal and in the
        // low bits otherwise.
        return ((q1_2) this.source) == q1_2.Horizontal ? (((long) Float.floatToRawIntBits(mainAxis)) << 32) | (Float.floatToRawIntBits(crossAxis) & 4294967295L) : (((long) Float.floatToRawIntBits(crossAxis)) << 32) | (Float.floatToRawIntBits(mainAxis) & 4294967295L);
    }

    public final float componentOf(long offset) {
        // Horizontal reads the high 32 bits as a float; any other axis, or null, reads the low 32.
        return Float.intBitsToFloat((int) (((q1_2) this.source) == q1_2.Horizontal ? offset >> 32 : offset & 4294967295L));
    }

    public final ed.l_2 readHeaders() throws EOFException {
        String line;
        a7.o_2 builder = new a7.o_2(2);
        while (true) {
            line = ((ud.h_2) this.source).E(this.position);
            // Every line read, including the final empty one, is subtracted from the remaining
            // budget passed to the next E call.
            this.position -= (long) line.length();
            // An empty line ends the header block and returns everything collected so far.
            if (line.length() == 0) {
                return builder.b();
            }
            // A colon found by k0 splits the line, e.g. "x-id: 5" gives name "x-id" and value "
            // 5", with no trimming shown. When k0 finds none, a leading ':' yields an empty name
            // and the rest as the value; any other line is stored whole under an empty name.
            int colon = zb.f_2.k0(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                rb.j.d(name, "substring(...)");
                String value = line.substring(colon + 1);
                rb.j.d(value, "substring(...)");
                pd.g_2.j(builder, name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                rb.j.d(value, "substring(...)");
                pd.g_2.j(builder, "", value);
            } else {
                pd.g_2.j(builder, "", line);
            }
        }
    }
}
