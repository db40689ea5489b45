package components;

import app.device.tasks.HistoryModel;
import app.device.tasks.HistoryState;
import coroutine.w0_2;

/**
 * The history screen's bound reference HistoryModel.ponowDoladowanie() (ScreenLambda 2, the retry button of a failed page
 * load; kind 0). A page error blocks paging (fetchHistory returns while it is set), so the retry clears it and loads the
 * next page again.
 */
public final class w_2 implements qb.a_2 {
    public final Object receiver;
    public final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        HistoryModel model = (HistoryModel) receiver;
        w0_2 state = model.state;
        Object value;
        do {
            value = state.getValue();
            // Mask 247 keeps every field but the page error (256), which becomes null.
        } while (!state.i(value, HistoryState.copy((HistoryState) value, null, null, null, false, false, false, null, null, 247)));
        model.fetchHistory();
        return kotlin.Unit.INSTANCE;
    }
}
