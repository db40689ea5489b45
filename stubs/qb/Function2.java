// Alias of kotlin.jvm.functions.Function2 under another name: the code implements invoke; it is also a qb.e_2 (whose e calls invoke).
package qb;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }
}
