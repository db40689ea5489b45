// Compose stand-in: AndroidView(factory, modifier, update) under the obfuscated name u4.j.b: the factory makes the view from the context
// once, when the call first enters the composition (the view is remembered in its slot), then update runs on it at each composition.
package u4;

public final class j {
    private j() {
    }

    public static void b(Object factory, Object modifier, Object update, g2.s_2 composer, int changed) {
        Object remembered = composer.L();
        android.view.View view;
        if (remembered instanceof android.view.View) {
            view = (android.view.View) remembered;
        } else {
            view = (android.view.View) runtime.Fn.call(factory, composer.context());
            composer.g0(view);
        }
        if (update != null) {
            runtime.Fn.call(update, view);
        }
        composer.emit(view, modifier);
    }
}
