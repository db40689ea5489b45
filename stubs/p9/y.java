// An R8-merged class under the obfuscated name p9.y. Kind 1 (Compose stand-in): the basic dialog's window content, a composable of
// (Composer, Int) that composes the dialog content in place (no window of its own). Kind 2: OkHttp's Dispatcher for
// OkHttpClient.Builder (ed.q_2), wrapping a real one.
package p9;

public final class y implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object onDismiss;
    public final Object modifier;
    public final Object properties;
    public final Object content;
    /** Kind 2: the real dispatcher. */
    public final okhttp3.Dispatcher J;

    public y(int kind) {
        this(null, null, null, null, kind);
    }

    public y(Object onDismiss, Object modifier, Object properties, Object content, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.J = kind == 2 ? new okhttp3.Dispatcher() : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("p9.y kind " + kind + " is not a composable");
        runtime.Fn.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
