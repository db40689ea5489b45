/*
 * Immutable snapshot of the setup wizard. It holds the current ConfigStep, the location,
 * approximate location and notification flags, the battery state, the two PIN entries, whether the
 * PIN is saved, biometric availability and choice, a busy flag and an error. Changes are made
 * through copy, whose mask keeps the fields whose bits are set.
 */
package app.device.tasks;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/** Stan kreatora konfiguracji. */
public final class SetupState {

    public final ConfigStep step;
    public final boolean location;
    public final boolean approximateLocation;
    public final boolean notifications;
    public final Boolean batteryReleased;
    public final String pin1;
    public final String pin2;
    /** Czy PIN został zapisany. */
    public final boolean pinSaved;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final boolean busy;
    public final String error;

    /**
     * Starting state: step ZGODY, every flag false, battery state and error null, and both PIN
     * fields empty strings.
     */
    public SetupState() {
        this(ConfigStep.ZGODY, false, false, false, null, "", "", false, false, false, false, null);
    }

    public SetupState(ConfigStep step, boolean location, boolean approximateLocation, boolean notifications, Boolean batteryReleased, String pin1, String pin2, boolean pinSaved, boolean biometricAvailable, boolean biometricEnabled, boolean busy, String error) {
        this.step = step;
        this.location = location;
        this.approximateLocation = approximateLocation;
        this.notifications = notifications;
        this.batteryReleased = batteryReleased;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pinSaved = pinSaved;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.busy = busy;
        this.error = error;
    }

    /** Kopia stanu; bez bitu 128 w masce PIN jest oznaczany jako zapisany. */
    public static SetupState copy(SetupState original, ConfigStep step, boolean location, boolean approximateLocation, boolean notifications, Boolean batteryReleased, String pin1, String pin2, boolean biometricAvailable, boolean biometricEnabled, boolean busy, String error, int mask) {
        // A set bit keeps the original field and a clear bit takes the argument. pinSaved has no
        // argument of its own, so it can only stay as it was or become true. For example, mask
        // 2047 (4095 minus 2048) keeps everything but error, while 4094 keeps all but step and
        // leaves pinSaved unchanged.
        return new SetupState(
                (mask & 1) != 0 ? original.step : step,
                (mask & 2) != 0 ? original.location : location,
                (mask & 4) != 0 ? original.approximateLocation : approximateLocation,
                (mask & 8) != 0 ? original.notifications : notifications,
                (mask & 16) != 0 ? original.batteryReleased : batteryReleased,
                (mask & 32) != 0 ? original.pin1 : pin1,
                (mask & 64) != 0 ? original.pin2 : pin2,
                (mask & 128) != 0 ? original.pinSaved : true,
                (mask & 256) != 0 ? original.biometricAvailable : biometricAvailable,
                (mask & 512) != 0 ? original.biometricEnabled : biometricEnabled,
                (mask & 1024) != 0 ? original.busy : busy,
                (mask & 2048) != 0 ? original.error : error
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupState)) {
            return false;
        }
        SetupState setupState = (SetupState) other;
        // Equality compares all twelve fields, including both PIN strings.
        return this.step == setupState.step && this.location == setupState.location && this.approximateLocation == setupState.approximateLocation && this.notifications == setupState.notifications && Intrinsics.areEqual(this.batteryReleased, setupState.batteryReleased) && Intrinsics.areEqual(this.pin1, setupState.pin1) && Intrinsics.areEqual(this.pin2, setupState.pin2) && this.pinSaved == setupState.pinSaved && this.biometricAvailable == setupState.biometricAvailable && this.biometricEnabled == setupState.biometricEnabled && this.busy == setupState.busy && Intrinsics.areEqual(this.error, setupState.error);
    }

    @Override
    public final int hashCode() {
        // step must be non-null here, because its hashCode is called directly. pin1 and pin2 go
        // through mixString, and only batteryReleased and error are null-guarded in this method.
        int g = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.step.hashCode() * 31, 31, this.location), 31, this.approximateLocation), 31, this.notifications);
        Boolean bool = this.batteryReleased;
        int g2 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString((g + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.pin1), 31, this.pin2), 31, this.pinSaved), 31, this.biometricAvailable), 31, this.biometricEnabled), 31, this.busy);
        String str = this.error;
        return g2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StanKonfiguracji(krok=" + this.step + ", lokalizacja=" + this.location + ", lokalizacjaPrzyblizona=" + this.approximateLocation + ", powiadomienia=" + this.notifications + ", bateriaZwolniona=" + this.batteryReleased + ", pin1=" + this.pin1 + ", pin2=" + this.pin2 + ", pinZapisany=" + this.pinSaved + ", biometriaDostepna=" + this.biometricAvailable + ", biometriaWlaczona=" + this.biometricEnabled + ", zajety=" + this.busy + ", blad=" + this.error + ")";
    }

    /** copy under the name its other callers use. */
    public static SetupState copy$default(SetupState original, ConfigStep step, boolean location, boolean approximateLocation, boolean notifications, Boolean batteryReleased, String pin1, String pin2, boolean biometricAvailable, boolean biometricEnabled, boolean busy, String error, int mask) {
        return copy(original, step, location, approximateLocation, notifications, batteryReleased, pin1, pin2, biometricAvailable, biometricEnabled, busy, error, mask);
    }
}
