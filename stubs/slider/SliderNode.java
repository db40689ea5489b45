// Compose stand-in: a slider's draggable node under the name slider.SliderNode: the scope its moves are launched on.
package slider;

public class SliderNode {
    private final kotlinx.coroutines.CoroutineScope scope;

    public SliderNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
