// Compose stand-in: the merged one-argument library lambda under a descriptive name; kind 24 is a lazy item's key effect
// (DisposableEffect(key) over its CachedItem): the stand-in keeps no item state, so its dispose action does nothing.
package callbacks;

public final class StepKind implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public StepKind(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
        };
    }
}
