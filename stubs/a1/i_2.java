// Compose stand-in: an R8-merged lambda class under the obfuscated name a1.i_2: (center, block) the magnifier's composed-modifier factory
// (the modifier stays as it is: no magnifier is drawn); (4, strings, state) a button content that emits no view.
package a1;

public final class i_2 implements qb.e_2, qb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The magnifier factory: center (qb.a_2) and block (qb.c_2). */
    public i_2(qb.a_2 center, qb.c_2 block) {
        this(0, center, block);
    }

    /** content(composer, changed) */
    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** factory(modifier, composer, changed): the modifier as it is. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
