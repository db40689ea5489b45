// Alias of kotlin.jvm.functions.Function4 under another name: the code implements invoke; it is also a qb.g_2 (whose n calls invoke).
package qb;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object n(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
