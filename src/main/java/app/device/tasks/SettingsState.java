/*
 * Immutable snapshot of the settings screen. It records which dialogs are open (PIN change,
 * biometric confirmation, disconnect question, medical data removal) along with a busy flag, error
 * and message texts, battery state, location accuracy, biometric availability and notification
 * preferences. New instances are made through copy, whose mask decides which fields keep their old
 * value. The short constructor builds a first state with no PIN or biometric dialog.
 */
package app.device.tasks;

import kotlin.jvm.internal.Intrinsics;
import pl.velvonia.klient.api.PreferencjePowiadomien;
import util.HashUtils;

/** Stan ekranu ustawień i otwarte okna. */
public final class SettingsState {

    public final PinChange pinChange;
    public final BiometricConfirmation biometricConfirmation;
    public final boolean askDisconnect;
    public final boolean deleteMedical;
    public final boolean busy;
    public final String error;
    /** Komunikat dla użytkownika. */
    public final String message;
    public final Boolean batteryReleased;
    public final LocationAccuracy location;
    public final boolean biometricAvailable;
    public final PreferencjePowiadomien notifications;

    /**
     * Only lokalizacja is checked for null on entry.
     */
    public SettingsState(PinChange pinChange, BiometricConfirmation biometricConfirmation, boolean askDisconnect, boolean deleteMedical, boolean busy, String error, String message, Boolean batteryReleased, LocationAccuracy lokalizacja, boolean biometricAvailable, PreferencjePowiadomien notifications) {
        Intrinsics.checkNotNullParameter(lokalizacja, "lokalizacja");
        this.pinChange = pinChange;
        this.biometricConfirmation = biometricConfirmation;
        this.askDisconnect = askDisconnect;
        this.deleteMedical = deleteMedical;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.batteryReleased = batteryReleased;
        this.location = lokalizacja;
        this.biometricAvailable = biometricAvailable;
        this.notifications = notifications;
    }

    public SettingsState(Boolean batteryReleased, LocationAccuracy lokalizacja, boolean biometricAvailable, int i) {
        // Bits 128, 256 and 512 of i replace batteryReleased with null, lokalizacja with DOKLADNA
        // and biometricAvailable with false. The other fields are fixed: deleteMedical is true and
        // the rest are null or false. For example, i = 384 keeps only biometricAvailable from the
        // arguments.
        this(null, null, false, true, false, null, null, (i & 128) != 0 ? null : batteryReleased, (i & 256) != 0 ? LocationAccuracy.DOKLADNA : lokalizacja, (i & 512) != 0 ? false : biometricAvailable, null);
    }

    public static SettingsState copy(SettingsState original, PinChange pinChange, BiometricConfirmation biometricConfirmation, boolean askDisconnect, boolean deleteMedical, boolean zajety, String blad, String komunikat, Boolean batteryReleased, LocationAccuracy lokalizacja, PreferencjePowiadomien preferencjePowiadomien, int mask) {
        // A set bit keeps the original field and a clear bit takes the argument.
        // biometricAvailable always stays as in original, so bit 512 has no effect. For example,
        // mask 1983 (2047 minus 64) keeps everything but message. Passing a null lokalizacja with
        // bit 256 clear fails the constructor's null check.
        return new SettingsState(
                (mask & 1) != 0 ? original.pinChange : pinChange,
                (mask & 2) != 0 ? original.biometricConfirmation : biometricConfirmation,
                (mask & 4) != 0 ? original.askDisconnect : askDisconnect,
                (mask & 8) != 0 ? original.deleteMedical : deleteMedical,
                (mask & 16) != 0 ? original.busy : zajety,
                (mask & 32) != 0 ? original.error : blad,
                (mask & 64) != 0 ? original.message : komunikat,
                (mask & 128) != 0 ? original.batteryReleased : batteryReleased,
                (mask & 256) != 0 ? original.location : lokalizacja,
                original.biometricAvailable,
                (mask & 1024) != 0 ? original.notifications : preferencjePowiadomien
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        return Intrinsics.areEqual(this.pinChange, settingsState.pinChange) && Intrinsics.areEqual(this.biometricConfirmation, settingsState.biometricConfirmation) && this.askDisconnect == settingsState.askDisconnect && this.deleteMedical == settingsState.deleteMedical && this.busy == settingsState.busy && Intrinsics.areEqual(this.error, settingsState.error) && Intrinsics.areEqual(this.message, settingsState.message) && Intrinsics.areEqual(this.batteryReleased, settingsState.batteryReleased) && this.location == settingsState.location && this.biometricAvailable == settingsState.biometricAvailable && Intrinsics.areEqual(this.notifications, settingsState.notifications);
    }

    @Override
    public final int hashCode() {
        PinChange pinChange = this.pinChange;
        int hashCode;
        int d = 0;
        int hashCode2 = (pinChange == null ? 0 : pinChange.hashCode()) * 31;
        BiometricConfirmation biometricConfirmation = this.biometricConfirmation;
        // The hash folds the fields in declaration order with multiplier 31, and each null field
        // adds 0.
        int g = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode2 + (biometricConfirmation == null ? 0 : biometricConfirmation.hashCode())) * 31, 31, this.askDisconnect), 31, this.deleteMedical), 31, this.busy);
        String str = this.error;
        int hashCode3 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.batteryReleased;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        LocationAccuracy locationAccuracy = this.location;
        int g2 = HashUtils.mixBoolean((hashCode5 + (locationAccuracy == null ? 0 : locationAccuracy.hashCode())) * 31, 31, this.biometricAvailable);
        PreferencjePowiadomien preferencjePowiadomien = this.notifications;
        if (preferencjePowiadomien != null) {
            hashCode = preferencjePowiadomien.hashCode();
            d = hashCode;
        }
        // notifications is added last, with no further multiplication.
        return g2 + d;
    }

    @Override
    public final String toString() {
        return "StanUstawien(zmianaPinu=" + this.pinChange + ", potwierdzenieBiometrii=" + this.biometricConfirmation + ", pytanieOOdlaczenie=" + this.askDisconnect + ", usunDaneMedyczne=" + this.deleteMedical + ", zajety=" + this.busy + ", blad=" + this.error + ", komunikat=" + this.message + ", bateriaZwolniona=" + this.batteryReleased + ", lokalizacja=" + this.location + ", biometriaDostepna=" + this.biometricAvailable + ", preferencjeWToku=" + this.notifications + ")";
    }

    /** copy under the name its other callers use. */
    public static SettingsState copy$default(SettingsState original, PinChange pinChange, BiometricConfirmation biometricConfirmation, boolean askDisconnect, boolean deleteMedical, boolean zajety, String blad, String komunikat, Boolean batteryReleased, LocationAccuracy lokalizacja, PreferencjePowiadomien preferencjePowiadomien, int mask) {
        return copy(original, pinChange, biometricConfirmation, askDisconnect, deleteMedical, zajety, blad, komunikat, batteryReleased, lokalizacja, preferencjePowiadomien, mask);
    }
}
