// Alias of kotlin.jvm.functions.Function0 under its obfuscated name: the code implements a(), callers may invoke(); it is also a
// functions.Function0 (the descriptive alias), so one object passes to callers of either name.
package qb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0<Object>, bb.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
