package app.alarm;

import app.device.tasks.HistoryDay;
import app.device.tasks.HistoryModel;
import app.ui.UiLambda;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The history list's items (kind 4): each day's header and each event in the order given, drawn by
 * UiLambda's day header (15) and event (14) bodies.
 */
public final class HistoryLambda implements qb.c_2 {
    public final List entries;
    public final Object selected;
    public final HistoryModel model;
    public final int kind;

    public HistoryLambda(List entries, Object selected, HistoryModel model, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        h1.i_2 scope = (h1.i_2) scopeArg;
        for (Object entry : entries) {
            UiLambda item = new UiLambda(entry instanceof HistoryDay ? 15 : 14, entry);
            h1.i_2.p(scope, entry, new o2.e_2(-1, true,
                    (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> item.invoke(composer, changed)));
        }
        return bb.b0_2.a;
    }
}
