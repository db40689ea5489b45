// Alias of kotlin.jvm.functions.Function7 under its obfuscated name: the code implements k(...) (a composable with its composer and change flags), the library calls invoke.
package qb;

import g2.s_2;

public interface j extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, bb.e_2 {
    Object k(Object a, Boolean b, Object c, Object d, Object e, s_2 composer, Integer changed);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return k(a, (Boolean) b, c, d, e, (s_2) composer, (Integer) changed);
    }
}
