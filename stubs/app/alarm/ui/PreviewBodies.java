// Compose stand-in: the bodies of the tooling previews (ScreenComposables.Preview, SecondaryScreenPreviews.Preview); previews are
// shown only by the IDE, so each composes nothing.
package app.alarm.ui;

public final class PreviewBodies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PreviewBodies PRIMARY = new PreviewBodies();
    public static final PreviewBodies SECONDARY = new PreviewBodies();

    private PreviewBodies() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
