package app.handlers;

import kotlin.jvm.functions.Function1;
import pl.velvonia.klient.api.Strefa;

/**
 * The transform the alarm banner joins zone names with (kind 18: a zone to its name). R8 merged
 * several one-line lambdas into this class; only kind 18 is used.
 */
public final class ZoneTransform implements Function1<Object, Object> {
    public final int kind;

    public ZoneTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Strefa) value).nazwa;
    }
}
