// Compose stand-in: a painter over an Android Drawable: render(drawable) emits it as a plain ImageView.
package popup;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableIcon {
    public void render(Drawable drawable, runtime.Composer composer, int changed) {
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable(drawable);
        composer.emit(view, null);
    }
}
