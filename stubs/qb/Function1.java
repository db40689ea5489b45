// Alias of kotlin.jvm.functions.Function1 under another name: the code implements invoke; it is also a qb.c_2 (whose g calls invoke).
package qb;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object g(Object a) {
        return invoke(a);
    }
}
