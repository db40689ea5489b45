/*
 * Adapts a seven-argument composable callback to m_2.c. It casts the generic arguments, supplies a
 * fixed modifier, computes per-argument change flags, and then either renders through m_2.c or has
 * the composer skip.
 */
package app.klient.ui;

import bb.Unit;

import g2.s_2;

public final class a_2 implements qb.j {
    @Override
    public final Object k(Object title, Boolean showCancel, Object complete, Object progress, Object onRetry, s_2 composer, Integer capabilities) {
        String label = (String) title;
        boolean enabled = showCancel;
        ContextMenuColors colors = (ContextMenuColors) complete;
        qb.f_2 leadingIcon = (qb.f_2) progress;
        qb.a_2 onClick = (qb.a_2) onRetry;
        int changed = capabilities;
        u2.m_2 modifier = u2.m_2.a;
        // Change flags for each argument, two bits per slot
        int $changed;
        // A slot the caller left at zero is filled from the composer: 4 when f, g or h reports a
        // change, otherwise 2, shifted into that argument's slot.
        if ((changed & 6) == 0) {
            $changed = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $changed |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $changed |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.O($changed & 1, (0x92493 & $changed) != 599186)) {
            // Repacks the flags into m_2.c's parameter order. Shifting right by three moves label,
            // enabled and colors from 0x30, 0x180 and 0xc00 to 0x6, 0x30 and 0x180, and shifting
            // left by nine moves the modifier's 0x6 to 0xc00.
            m_2.c(label, enabled, colors, modifier, leadingIcon, onClick, composer,
                    $changed >> 3 & 0x3fe | $changed << 9 & 0x1c00 | 0xe000 & $changed | $changed & 0x70000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
