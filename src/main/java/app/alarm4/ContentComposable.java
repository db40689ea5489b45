/*
 * Captures the arguments of a switch row and, when invoked with a Composer, replays them into
 * ActivationKt.showSwitchRow, so the row is redrawn with the same values.
 */
package app.alarm4;

import bb.Unit;

import g2.Composer;
import g2.t_2;

import qb.Function0;
import qb.Function2;

public final class ContentComposable implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final String description;
    public final Function0 onClick;
    public final int changed;

    public ContentComposable(String title, boolean enabled, boolean visible, String description, Function0 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer)obj2).getClass();
        // The stored changed flags get their lowest bit set before t_2.C converts them; the
        // Integer argument is only cast, never read.
        int changedFlags = t_2.C(this.changed | 1);
        ActivationKt.showSwitchRow(title, enabled, visible, description, onClick, composer, changedFlags);
        return Unit.a;
    }
}
