// Alias of kotlin.jvm.functions.Function2 under its obfuscated name: the code implements e(x, y), the library calls invoke(x, y).
package qb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, bb.e_2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(dc.w_2.of(a), fb.c_2.of(b));
    }
}
