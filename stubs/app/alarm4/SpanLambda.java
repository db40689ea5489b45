// Compose stand-in: the lazy grid's default item span ({ GridItemSpan(1) }) under the name app.alarm4.SpanLambda.
package app.alarm4;

public final class SpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index) {
        return new i1.b_2(1);
    }
}
