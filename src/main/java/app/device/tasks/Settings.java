/*
 * Dialog content carrying a number, an optional error and a saving flag, with value equality over
 * all three.
 */
package app.device.tasks;

import rb.Intrinsics;

public final class Settings implements DialogContent {
    public final int number;
    
    public final String error;
    
    public final boolean saving;

    /**
     * Mask bit 2 sets the error to null and bit 4 makes saving false; bit 1 is not read. So
     * Settings(3, 6, "x") gives a null error and saving false, while Settings(3, 0, "x") keeps "x"
     * and sets saving to true.
     */
    public Settings(int numer, int mask, String blad) {
        String error = (mask & 2) != 0 ? null : blad;
        boolean saving = (mask & 4) == 0;
        this.number = numer;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final boolean equals(Object otherValue) {
        if (this == otherValue) return true;
        if (!(otherValue instanceof Settings)) return false;
        final Settings other = (Settings) otherValue;
        if (number != other.number) return false;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        if (saving != other.saving) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int acc = Integer.hashCode(number) * 31;
        acc = (acc + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(saving) + acc;
    }

    @Override
    public final String toString() {
        return "Ustawienia(numer=" + number + ", blad=" + error + ", zapisywanie=" + saving + ")";
    }

}
