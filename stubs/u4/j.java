// Compose stand-in: AndroidView(factory, modifier, update) under the obfuscated name u4.j.b: the factory makes the view from the context
// once per composition, then update runs on it.
package u4;

public final class j {
    private j() {
    }

    public static void b(Object factory, Object modifier, Object update, g2.s_2 composer, int changed) {
        android.view.View view = (android.view.View) runtime.Fn.call(factory, composer.context());
        if (update != null) {
            runtime.Fn.call(update, view);
        }
        composer.emit(view, modifier);
    }
}
