/*
 * Adapts stored arguments to the two-argument callback qb.e_2. Each call of e reads the composer
 * from its first argument and ignores the second. Kinds 0 and 1 pass the captured values to
 * AppComponentsKt.LoadingIndicator, and any other kind passes them to j1.k_2.b. Which field plays
 * which role depends on the constructor used, so read the fields together with kind.
 */
package app.alarm4;

public final class GroupActionLambda implements qb.e_2 {

    /**
     * In kinds 0 and 1 this goes through unchanged as the last argument. In the other kind it gets
     * its low bit set and goes through g2.t_2.C as the changed mask.
     */
    public final int flags;

    public final int kind;

    public final Object group;

    /**
     * The role is swapped with flags: kinds 0 and 1 set its low bit and turn it into the changed
     * mask, while the default branch passes it unchanged.
     */
    public final int index;

    public final Object target;

    public final Object action;

    /**
     * Fixes kind at 2, so e always takes the default branch.
     */
    public GroupActionLambda(Object target, int index, j1.h0_2 group, o2.e_2 action, int flags) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.group = group;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.target;
                    u2.p_2 modifier = (u2.p_2) this.action;
                    String label = (String) this.group;
                    g2.s_2 composer = (g2.s_2) o;
                    AppComponentsKt.LoadingIndicator(text, modifier, label, composer, g2.t_2.C(this.index | 1), this.flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.target;
                    u2.p_2 modifier = (u2.p_2) this.action;
                    String label = (String) this.group;
                    g2.s_2 composer = (g2.s_2) o;
                    AppComponentsKt.LoadingIndicator(text, modifier, label, composer, g2.t_2.C(this.index | 1), this.flags);
                    break;
                }
            default:
                {
                    j1.h0_2 pinnedItems = (j1.h0_2) this.group;
                    o2.e_2 content = (o2.e_2) this.action;
                    g2.s_2 composer = (g2.s_2) o;
                    int changed = g2.t_2.C(this.flags | 1);
                    j1.k_2.b(this.target, this.index, pinnedItems, content, composer, changed);
                    break;
                }
        }
        return bb.b0_2.a;
    }

    /**
     * Kinds 0 and 1 make the same call, so choosing either one gives identical behaviour.
     */
    public GroupActionLambda(String target, u2.p_2 modifier, String group, int index, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = modifier;
        this.group = group;
        this.index = index;
        this.flags = flags;
    }
}
