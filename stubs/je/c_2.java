// Compose stand-in: a merged suspend lambda (first, second, completion) under its obfuscated name je.c_2; made with (text classifier,
// block) it runs the block (a suspend (TextClassifier) -> R) with the classifier; kind 13 (previous job, holder) is a session
// launched in place of the previous one, which it cancels.
package je;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public final int kind;

    public c_2(Object first, Object second, Object completion) {
        this(first, second, completion, 0);
    }

    public c_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            if (first != null) {
                ((kotlinx.coroutines.Job) first).cancel(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2<Object, Object, Object>) second).invoke(first, continuation);
    }
}
