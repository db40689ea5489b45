// Compose stand-in: a slider's launched move from one value to another under the name slider.SliderCoroutine; the stand-in
// does not animate, the move ends at once.
package slider;

public final class SliderCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderNode node;
    public final float startValue;
    public final float endValue;

    public SliderCoroutine(SliderNode node, float startValue, float endValue, Object continuation) {
        this.node = node;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
