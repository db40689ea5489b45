// Alias of kotlin.jvm.functions.Function3 under its obfuscated name: the code implements d(x, y, z), the library calls invoke.
package qb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bb.e_2 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(dc.w_2.of(a), b, fb.c_2.of(c));
    }
}
