// Alias of kotlin.jvm.functions.Function5 under its obfuscated name: the code implements i(...), the library calls invoke.
package qb;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, bb.e_2 {
    Object i(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return i(a, b, c, d, fb.c_2.of(e));
    }
}
