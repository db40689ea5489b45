/*
 * Fixed accuracy thresholds read by AlarmConfig.isWithinThreshold and isBetter and by the alarm
 * position predicates: 20 m counts as sufficient, 10 m as excellent, and 30 % is the required
 * relative improvement.
 */
package app.alarm2;

import app.util.HashUtils;

/** Progi jakości pozycji. */
public final class PositionThresholds {

    /** Dokładność wystarczająca [m]: lepszej pozycji już się nie szuka. */
    public final double wystarczajacaM = 20.0;
    /** Dokładność doskonała [m]. */
    public final double doskonalaM = 10.0;
    /** Wymagana względna poprawa dokładności (0.3 = 30 %). */
    public final double poprawa = 0.3;

    @Override
    public final String toString() {
        return "ProgiPozycji(wystarczajacaM=20.0, doskonalaM=10.0, poprawa=0.3, maksDoslan=5, czasDoslaniaMs=60000, swiezoscOstatniejMs=120000)";
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance has the same hash.
        int h = Double.hashCode(20.0) * 31;
        int h1 = (Double.hashCode(10.0) + h) * 31;
        int h2 = HashUtils.mixLong(HashUtils.mixInt(5, (Double.hashCode(0.3) + h1) * 31, 31), 31, 60000L);
        return Long.hashCode(120000L) + h2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Compares the constants with themselves, so any two instances are equal, which matches
        // the constant hash.
        return obj instanceof PositionThresholds && Double.compare(20.0, 20.0) == 0 && Double.compare(10.0, 10.0) == 0
                && Double.compare(0.3, 0.3) == 0;
    }
}
