// Compose stand-in: the body of a further tooling preview (made in ScreenComposables, not kept); composes nothing.
package app.alarm.ui;

public final class ExtraPreviewBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ExtraPreviewBody INSTANCE = new ExtraPreviewBody();

    private ExtraPreviewBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
