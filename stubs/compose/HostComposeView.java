// Compose stand-in: ComposeView, the host view MainActivity sets as content; setContent composes into it and recomposes from the root
// on the main looper after a state the composition read changes.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class HostComposeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final g2.s_2 composer;
    private Object content;
    private boolean pending;

    public HostComposeView(Context context) {
        super(context);
        composer = new g2.s_2(context, this::invalidateComposition);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable content (a lambda of (Composer, Int)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content anew from the root, now. */
    public void recompose() {
        pending = false;
        if (content != null) composer.composeInto(this, content);
    }

    private void invalidateComposition() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        main.post(this::recompose);
    }
}
