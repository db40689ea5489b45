package app.device.tasks;

/**
 * Pairs an ExitButtonState with a Confirmation, and copy replaces either one. Equality compares
 * both with == and the hash combines their hashes with 31.
 */
public final class ExitSettings {
    public final ExitButtonState icon;
    public final Confirmation confirmation;

    public ExitSettings(ExitButtonState ikona, Confirmation potwierdzenie) {
        rb.j.e(ikona, "ikona");
        rb.j.e(potwierdzenie, "potwierdzenie");
        icon = ikona;
        confirmation = potwierdzenie;
    }

    /**
     * Both values start at their DEFAULT constants.
     */
    public ExitSettings() {
        this(ExitButtonState.DEFAULT, Confirmation.DEFAULT);
    }

    /**
     * Mask bit 1 keeps the original icon and bit 2 keeps the original confirmation. For example,
     * mask 1 with a new confirmation changes only the confirmation, and mask 3 returns an instance
     * equal to original.
     */
    public static ExitSettings copy(ExitSettings original, ExitButtonState icon, Confirmation confirmation, int mask) {
        if ((mask & 1) != 0) {
            icon = original.icon;
        }
        if ((mask & 2) != 0) {
            confirmation = original.confirmation;
        }
        rb.j.e(icon, "ikona");
        rb.j.e(confirmation, "potwierdzenie");
        return new ExitSettings(icon, confirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitSettings)) {
            return false;
        }
        ExitSettings other = (ExitSettings) obj;
        // Values are compared by reference, not with equals.
        if (icon != other.icon) {
            return false;
        }
        return confirmation == other.confirmation;
    }

    @Override
    public final int hashCode() {
        int result = icon.hashCode() * 31;
        return confirmation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UstawieniaWyjscia(ikona=" + icon + ", potwierdzenie=" + confirmation + ")";
    }
}
