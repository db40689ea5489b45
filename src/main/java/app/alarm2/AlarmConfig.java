package app.alarm2;

import app.util.HashUtils;
import pl.velvonia.klient.api.Lokalizacja;

/**
 * Parametry alarmu.
 */
public final class AlarmConfig {

    /**
     * All other settings are fixed constants, so two configs can differ only through these
     * thresholds.
     */
    public final PositionThresholds progiPozycji = new PositionThresholds();

    /** Długość odliczania przed wysłaniem [s]. */
    public final int countdownSeconds = 3;
    /** Jak długo po odliczaniu czekać na dość dokładną pozycję [ms]. */
    public final long armingTimeoutMs = 3000L;
    /** Najkrótszy odstęp między ponowieniami wysyłki alarmu [ms]. */
    public final long odstepPonowienMs = 3000L;

    /** Pozycja z dokładnością od 0 do progu "wystarczająca" włącznie (brak pozycji lub dokładności: nie). */
    public static boolean isWithinThreshold(Lokalizacja location, PositionThresholds thresholds) {
        if (location == null || location.accuracyMeters == null) {
            return false;
        }
        double accuracy = location.accuracyMeters;
        return accuracy >= 0.0 && accuracy <= thresholds.wystarczajacaM;
    }

    /**
     * Czy candidate jest lepsza od previous: ma znaną dokładność, a previous nie ma pozycji lub
     * dokładności, albo candidate poprawia ją o co najmniej poprawa (30 %), albo jako pierwsza
     * osiąga próg "doskonała".
     */
    public static boolean isBetter(Lokalizacja previous, Lokalizacja candidate, PositionThresholds thresholds) {
        if (candidate == null || candidate.accuracyMeters == null) {
            return false;
        }
        double accuracy = candidate.accuracyMeters;
        if (!(accuracy >= 0.0)) {
            return false;
        }
        if (previous == null || previous.accuracyMeters == null || !(previous.accuracyMeters >= 0.0)) {
            return true;
        }
        double old = previous.accuracyMeters;
        if (accuracy >= old) {
            return false;
        }
        return accuracy <= old * (1.0 - thresholds.poprawa)
                || (accuracy <= thresholds.doskonalaM && old > thresholds.doskonalaM);
    }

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
