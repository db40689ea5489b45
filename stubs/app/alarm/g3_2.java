// Compose stand-in: the state of a frame-by-frame scroll animation under its obfuscated name app.alarm.g3_2 (ValueLambda kind 0 steps
// it): a = its animation spec, b = the last frame time (Long.MIN_VALUE before the first frame), c = its velocity, e = its value;
// f = the zero vector it animates towards.
package app.alarm;

public class g3_2 {
    public static final x0.l_2 f = new x0.l_2(0.0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public x0.l_2 c;
    public float e;

    /** VectorizedAnimationSpec: e = getDurationNanos, n = getValueFromNanos, u = getVelocityFromNanos. */
    public interface Spec {
        long e(x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity);

        Object n(long playTimeNanos, x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity);

        Object u(long playTimeNanos, x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity);
    }
}
