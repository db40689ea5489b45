// Compose stand-in: animation helpers under the name animation.Animations: Float.VectorConverter and
// AnimationState.copy(value).
package animation;

public final class Animations {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(value -> new AnimationVector(((Float) value).floatValue()));

    private Animations() {
    }

    /** copy(value = value): the same state with another value, keeping its velocity, times and running flag. */
    public static AnimationState copy(AnimationState state, float value) {
        return new AnimationState(state.converter, Float.valueOf(value), state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
