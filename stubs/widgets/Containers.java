// Compose stand-in: a plain container composable: container(modifier, content) runs content inside a FrameLayout.
package widgets;

import android.widget.FrameLayout;

public final class Containers {
    private Containers() {
    }

    public static void container(ui.ViewModifier modifier, Object content, runtime.Composer composer, int changed) {
        composer.emitGroup(new FrameLayout(composer.context()), modifier, () -> composer.content(content, null));
    }
}
