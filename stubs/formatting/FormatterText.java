// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under the name formatting.FormatterText.
package formatting;

import session.SessionUpdateTask;

public final class FormatterText {
    private FormatterText() {
    }

    public static w4.k_2 toFuture(SessionUpdateTask resolver) {
        w4.k_2 future = new w4.k_2();
        resolver.attachCompleter(future);
        return future;
    }
}
