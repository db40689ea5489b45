// Compose stand-in: the launched animation of TaggedWrapper.animateBy (kind 10) under the name gestures.AnimateTask.
// Simplest plain piece (not readable from the call site): the animation ends at once at 0.
package gestures;

import animation.AnimationState;
import app.support.TaggedWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateTask implements Function2<Object, Object, Object> {
    public final TaggedWrapper owner;
    public final Object continuation;
    public final int kind;

    public AnimateTask(TaggedWrapper owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationState state = (AnimationState) owner.secondary;
        state.valueState.setValue(Float.valueOf(0f));
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
