// Alias of kotlin.jvm.functions.Function1 under its obfuscated name: the code implements g(x), the library calls invoke(x).
package qb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, bb.e_2 {
    Object g(Object a);

    @Override
    default Object invoke(Object a) {
        return g(fb.c_2.of(a));
    }
}
