// Compose stand-in: the lazy initializers of the text-input service (R8-merged lambda): kind 0 gives the
// InputMethodManager of the holder's view.
package dradarex;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final TaggedHolder holder;

    public LazyInitializer(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
