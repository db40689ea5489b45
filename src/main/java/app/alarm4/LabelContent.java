/*
 * Stores the arguments of one StatusText call and replays them when e is called. e passes the
 * composer from its first argument and C(changed | 1) as the bits, and ignores its second
 * argument.
 */
package app.alarm4;

public final class LabelContent implements qb.e_2 {
    public final String text;
    public final u2.p_2 modifier;
    public final String tag;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public LabelContent(String text, u2.p_2 modifier, String tag, boolean enabled, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /// Invoke the lambda with the captured parameters.
    @Override
    public final Object e(Object composer, Object changed) {
        // Bit 0 is set before C. For example, a stored changed of 4 becomes 5.
        int updatedBits = g2.t_2.C(this.changed | 1);
        AppComponentsKt.StatusText(this.text, this.modifier, this.tag, this.enabled, (g2.s_2) composer, updatedBits, this.flags);

        return bb.b0_2.a;
    }
}
