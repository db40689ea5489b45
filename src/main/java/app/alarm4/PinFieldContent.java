/*
 * Stores the arguments of one TextButton call and replays them when e is called. e casts its first
 * argument to the composer and passes C(changed | 1) in place of the incoming bits. The second
 * parameter is never read, and the field flags is passed through unchanged.
 */
package app.alarm4;

public final class PinFieldContent implements qb.e_2 {
    public final String text;
    public final qb.a_2 onClick;
    public final u2.p_2 modifier;
    public final boolean enabled;
    public final String tag;
    public final b3.t_2 style;
    public final int changed;
    public final int flags;

    public PinFieldContent(String text, qb.a_2 onClick, u2.p_2 modifier, boolean enabled, String tag, b3.t_2 style, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tag = tag;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    /// Invoke the lambda with the captured parameters.
    @Override
    public final Object e(Object composer, Object flags) {
        int updatedBits = g2.t_2.C(this.changed | 1);
        // this.flags is required because the parameter named flags hides the field.
        AppComponentsKt.TextButton(this.text, this.onClick, this.modifier, this.enabled, this.tag, this.style, (g2.s_2) composer, updatedBits, this.flags);

        return bb.b0_2.a;
    }
}
