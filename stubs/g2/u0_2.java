// Compose stand-in: g2.u0_2, a merged Function1 of the lazy lists (kind 3: an item key, the key function applied to list[index]).
package g2;

public class u0_2 implements qb.Function1 {
    private final int kind;
    private final Object function;
    private final java.util.List<?> list;

    public u0_2(int kind, Object function, Object list) {
        this.kind = kind;
        this.function = function;
        this.list = (java.util.List<?>) list;
    }

    @Override
    public Object invoke(Object index) {
        return runtime.Fn.call(function, list.get(((Number) index).intValue()));
    }
}
