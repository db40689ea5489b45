// R8-merged flow collector (kind, captured) under its obfuscated name c2.u_2 (the app's own class: kind 5 is app code). Kind 5
// (captured: the history model) is the history list's paging: when the end of the list is in view, the next page is fetched
// (HistoryModel.fetchHistory, which itself skips while a load runs or no page is left). The other kinds are Compose bodies that are not
// visible: their values are taken and dropped.
package c2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class u_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 5 && Boolean.TRUE.equals(value)) {
            ((app.device.tasks.HistoryModel) captured).fetchHistory();
        }
        return Unit.INSTANCE;
    }
}
