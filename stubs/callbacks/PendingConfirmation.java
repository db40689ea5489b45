// Compose stand-in: the semantics-properties lambda of the app's root box (kind 6) under the name callbacks.PendingConfirmation; the
// stand-in keeps no semantics tree, so applying it changes nothing.
package callbacks;

public final class PendingConfirmation implements functions.Function1 {
    public final int kind;

    public PendingConfirmation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
