// Alias of kotlin.jvm.functions.Function0 under another name: the code implements invoke; it is also a qb.a_2 (whose a calls invoke).
package qb;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
