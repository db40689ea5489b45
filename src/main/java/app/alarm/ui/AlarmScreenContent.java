/*
 * Keeps every argument of AlarmDialogs.alarmDialog plus a changed word in public final fields.
 * When invoked with a composer, it calls alarmDialog again with the same values in constructor
 * order, passing changed with bit 0 set through g2.t_2.C.
 */
package app.alarm.ui;

public final class AlarmScreenContent implements qb.e_2 {
    public final qb.a_2 onDismiss;

    public final o2.e_2 primaryAction;

    public final u2.p_2 modifier;

    public final qb.e_2 secondaryAction;

    public final qb.e_2 header;

    public final qb.e_2 body;

    public final b3.l0_2 shape;

    public final long containerColor;

    public final long accentColor;

    public final long headerColor;

    public final long bodyColor;

    public final float elevation;

    public final v4.u_2 properties;

    /**
     * e() ORs bit 0 into this word before passing it on, so a stored 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public AlarmScreenContent(qb.a_2 onDismiss, o2.e_2 primaryAction, u2.p_2 modifier, qb.e_2 secondaryAction, qb.e_2 header, qb.e_2 body, b3.l0_2 shape, long containerColor, long accentColor, long headerColor, long bodyColor, float elevation, v4.u_2 properties, int changed) {
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.header = header;
        this.body = body;
        this.shape = shape;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object e(Object p1, Object p2) {
        g2.s_2 composer = (g2.s_2) p1;
        ((Number) p2).intValue();
        qb.a_2 onDismiss = this.onDismiss;
        o2.e_2 primaryAction = this.primaryAction;
        u2.p_2 modifier = this.modifier;
        qb.e_2 secondaryAction = this.secondaryAction;
        qb.e_2 header = this.header;
        qb.e_2 body = this.body;
        b3.l0_2 shape = this.shape;
        long containerColor = this.containerColor;
        long accentColor = this.accentColor;
        long headerColor = this.headerColor;
        long bodyColor = this.bodyColor;
        float elevation = this.elevation;
        v4.u_2 properties = this.properties;
        int changed = this.changed;
        // The composer given as the first argument is the one passed on; every other value comes
        // from the fields.
        AlarmDialogs.alarmDialog(onDismiss, primaryAction, modifier, secondaryAction, header, body, shape, containerColor, accentColor, headerColor, bodyColor, elevation, properties, composer, g2.t_2.C(changed | 1));
        return bb.b0_2.a;
    }
}
