/*
 * Immutable set of three boolean flags with value-based equals, hashCode and toString.
 */
package app.device;

public final class SettingsState {
    public final boolean wlaczone;
    public final boolean kanalAlarmWylaczony;
    public final boolean zgodaZProsba;

    public SettingsState(boolean wlaczone, boolean kanalAlarmWylaczony, boolean zgodaZProsba) {
        this.wlaczone = wlaczone;
        this.kanalAlarmWylaczony = kanalAlarmWylaczony;
        this.zgodaZProsba = zgodaZProsba;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) object;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (this.wlaczone != other.wlaczone) {
            return false;
        }
        if (this.kanalAlarmWylaczony != other.kanalAlarmWylaczony) {
            return false;
        }
        return this.zgodaZProsba == other.zgodaZProsba;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The first flag's hash times 31
        // is combined with the second flag through v6.u_2.g, and the third flag's hash is added,
        // so equal states hash alike.
        int hash = v6.u_2.g(Boolean.hashCode(this.wlaczone) * 31, 31, this.kanalAlarmWylaczony);
        return Boolean.hashCode(this.zgodaZProsba) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StanSystemuPowiadomien(wlaczone=");
        stringBuilder.append(this.wlaczone);
        stringBuilder.append(", kanalAlarmWylaczony=");
        stringBuilder.append(this.kanalAlarmWylaczony);
        stringBuilder.append(", zgodaZProsba=");
        stringBuilder.append(this.zgodaZProsba);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
