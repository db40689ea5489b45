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

    /** A spring spec as data (the stand-in runs no spring). */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of defaults leaves dampingRatio at 1. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** state.animateTo(target, spec, block): the stand-in ends the animation at once at the target. */
    public static Object animate(AnimationState state, float target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        state.valueState.setValue(Float.valueOf(target));
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
