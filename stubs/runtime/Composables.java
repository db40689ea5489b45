// Compose stand-in: runtime top-level functions under descriptive names; each calls the same thing as g2.t_2.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static void set(Composer composer, Object value, u3.e_2 setter) {
        setter.apply(composer.currentNode(), value);
    }

    public static void setNode(Composer composer, Object value, u3.e_2 setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object value, u3.e_2 setter) {
        set(composer, value, setter);
    }

    public static void setInt(Composer composer, Object value, u3.e_2 setter) {
        set(composer, value, setter);
    }

    public static void initialize(Composer composer, u3.d_2 block) {
    }

    public static void setLambda(Composer composer, u3.d_2 block) {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** Records a remembered object's change at a position in a change list. */
    public static void recordChange(ChangeList list, int position, Object value) {
        list.changes.add(new Object[] {position, value});
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, run on each read. */
    public static g2.g0_2 reflectedFunction(Object calculation) {
        return new g2.g0_2(calculation);
    }

    /** DisposableEffect(key, effect) */
    public static void observe(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(composer, key, effect);
    }
}
