/*
 * Holds every argument of one ToggleButton call so the call can be made later. e casts its first
 * argument to g2.s_2 and passes it, with the stored values, to AppComponentsKt.ToggleButton, then
 * returns bb.b0_2.a. The second argument of e is never read.
 */
package app.alarm4;

public final class AlertButtonLambda implements qb.e_2 {

    public final String title;
    public final qb.a_2 onClick;
    public final u2.p_2 modifier;
    public final boolean enabled;
    public final boolean primary;
    public final String label;
    public final b3.t_2 textStyle;
    public final b3.t_2 iconStyle;
    public final int changedFlags;
    public final int defaultBits;

    public AlertButtonLambda(String title, qb.a_2 onClick, u2.p_2 modifier,
                             boolean enabled, boolean primary, String label,
                             b3.t_2 textStyle, b3.t_2 iconStyle,
                             int changedFlags, int defaultBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.label = label;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.changedFlags = changedFlags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        g2.s_2 composerImpl = (g2.s_2) composer;
        // The stored changedFlags are ORed with 1 before they go through g2.t_2.C, so bit 0 is
        // always set in what is passed on. For example, a stored 6 becomes 7 and a stored 7 stays
        // 7.
        int combined = g2.t_2.C(this.changedFlags | 1);
        AppComponentsKt.ToggleButton(
                this.title,
                this.onClick,
                this.modifier,
                this.enabled,
                this.primary,
                this.label,
                this.textStyle,
                this.iconStyle,
                composerImpl,
                combined,
                this.defaultBits);
        return bb.b0_2.a;
    }
}
