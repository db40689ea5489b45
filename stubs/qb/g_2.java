// Alias of kotlin.jvm.functions.Function4 under its obfuscated name: the code implements n(...), the library calls invoke.
package qb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, bb.e_2 {
    Object n(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, fb.c_2.of(d));
    }
}
