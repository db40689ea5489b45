// Stand-in for ComponentActivity's back fallback (the platform's own back handling) under the name app.dispatch.Dispatch: the
// activity finishes.
package app.dispatch;

public final class Dispatch {
    private Dispatch() {
    }

    public static void dispatch(android.app.Activity activity) {
        activity.finishAfterTransition();
    }
}
