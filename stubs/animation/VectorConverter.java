// Compose stand-in: TwoWayConverter under the name animation.VectorConverter: its toVector function.
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1<Object, AnimationVector> toVector;

    public VectorConverter(Function1<Object, AnimationVector> toVector) {
        this.toVector = toVector;
    }
}
