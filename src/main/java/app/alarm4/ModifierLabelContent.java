/*
 * Forwards the stored modifier, label and defaults to AppComponentsKt.CaptionBlock with the
 * composer taken from the first argument. Before that, the low bit of flags is set and g2.t_2.C
 * turns it into the changed mask; the second argument is unused.
 */
package app.alarm4;

public final class ModifierLabelContent implements qb.e_2 {

    public final int defaults;

    public final int flags;

    public final String label;

    public final u2.p_2 modifier;

    public ModifierLabelContent(u2.p_2 modifier, String label, int flags, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        g2.s_2 composer = (g2.s_2) o;
        int changed = g2.t_2.C(this.flags | 1);
        AppComponentsKt.CaptionBlock(this.modifier, this.label, composer, changed, this.defaults);
        return bb.b0_2.a;
    }
}
