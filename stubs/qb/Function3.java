// Alias of kotlin.jvm.functions.Function3 under another name: the code implements invoke; it is also a qb.f_2 (whose d calls invoke).
package qb;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
