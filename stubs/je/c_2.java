// Compose stand-in: a merged suspend lambda (first, second, completion) under its obfuscated name je.c_2; made with (text classifier,
// block) it runs the block (a suspend (TextClassifier) -> R) with the classifier.
package je;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public c_2(Object first, Object second, Object completion) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) second).invoke(first, continuation);
    }
}
