// Compose stand-in: AnimationVector (AnimationVector1D) under the name animation.AnimationVector: one float.
package animation;

public final class AnimationVector {
    public final float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}
