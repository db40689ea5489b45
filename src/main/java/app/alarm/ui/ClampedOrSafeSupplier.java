/*
 * Wraps another supplier. Mode 0 clamps its number into 0..1, and any other mode returns its list
 * but gives cb.r_2.J when it throws SSLPeerUnverifiedException.
 */
package app.alarm.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ClampedOrSafeSupplier implements qb.a_2 {
    public final int mode;

    public final qb.a_2 source;

    public ClampedOrSafeSupplier(int mode, qb.a_2 source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0:
                // For example, 1.3 gives 1.0, -0.2 gives 0.0 and 0.4 stays. NaN fails both
                // comparisons and is returned as NaN.
                float f = ((Number) this.source.a()).floatValue();
                float finalF = f < 0.0F ? 0.0F : f;
                return Float.valueOf(finalF > 1.0F ? 1.0F : finalF);
            default:
                qb.a_2 apply = this.source;
                List list;
                try {
                    // a() may throw this checked exception without declaring it; this lets it be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) apply.a();
                } catch (SSLPeerUnverifiedException unused) {
                    list = cb.r_2.J;
                }
                return list;
        }
    }
}
