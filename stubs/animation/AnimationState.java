// Compose stand-in: AnimationState under the name animation.AnimationState: its value (a snapshot-free holder) and
// whether it runs.
package animation;

public final class AnimationState {
    /** The value holder (mutableStateOf in the real one). */
    public static final class ValueState {
        private Object value;

        ValueState(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public final VectorConverter converter;
    public final ValueState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter converter, Object value, AnimationVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new ValueState(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The constructor with defaults: the mask 60 leaves the times unset and the state not running. */
    public AnimationState(VectorConverter converter, Object value, AnimationVector velocityVector, int defaults) {
        this(converter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
