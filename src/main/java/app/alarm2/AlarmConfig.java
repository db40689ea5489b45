package app.alarm2;

import app.util.HashUtils;

/**
 * Parametry alarmu.
 */
public final class AlarmConfig {

    /**
     * All other settings are fixed constants, so two configs can differ only through these
     * thresholds.
     */
    public final PositionThresholds progiPozycji = new PositionThresholds();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlarmConfig) {
            AlarmConfig other = (AlarmConfig) obj;
            if (progiPozycji.equals(other.progiPozycji)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Constants follow toString order (3, 50, 3000, 3000, 120000, then 2000 below); change
        // both together so the hash and the text stay in step.
        int h = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Integer.hashCode(3) * 31, 31, 50L), 31, 3000L), 31, 3000L), 31, 120000L);
        int withThresholds = (progiPozycji.hashCode() + h) * 31;
        return Long.hashCode(2000L) + withThresholds;
    }

    @Override
    public final String toString() {
        return "KonfiguracjaAlarmu(sekundyOdliczania=3, krokPostepuMs=50, limitLokalizacjiMs=3000, odstepPonowienMs=3000, limitPonowienMs=120000, progiPozycji="
                + progiPozycji + ", odstepPonowieniaDoslaniaMs=2000)";
    }
}
