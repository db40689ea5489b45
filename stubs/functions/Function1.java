// Alias of kotlin.jvm.functions.Function1 under another name: a qb.c_2 (the obfuscated alias), so one object passes to callers of
// either name; implementors write invoke(x), and g(x) calls it.
package functions;

public interface Function1<P1, R> extends qb.c_2 {
    @Override
    default Object g(Object a) {
        return invoke(a);
    }
}
