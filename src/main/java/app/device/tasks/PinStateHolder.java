/*
 * Keeps a SettingsState in a state flow and offers small updates to it. Each update reads the
 * current value, builds a copy with SettingsState.copy$default and a fixed mask, and loops again
 * while the flow's i returns false for that pair. A value changed in between is then read again
 * rather than overwritten. submit publishes a copy with a true flag first and only then launches
 * PinUpdateCoroutine in the MainViewModel's scope.
 */
package app.device.tasks;

import java.io.IOException;

public final class PinStateHolder {
    public final MainViewModel app;
    public final gc.w0_2 stateFlow;
    public final gc.j0_2 state;

    public PinStateHolder(MainViewModel mainViewModel) {
        this.app = mainViewModel;
        gc.w0_2 mutableStateFlow = gc.n0_2.b(new SettingsState(null, null, false, 2047));
        this.stateFlow = mutableStateFlow;
        this.state = new gc.j0_2(mutableStateFlow);
    }

    // Keeps only the digits of the text
    public static String toDigitsCode(String text) {
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        return zb.f_2.B0(digits.toString(), 8);
    }

    public final void resetFlag() {
        gc.w0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SettingsState.copy$default((SettingsState) value, null, null, false, false, false, null, null, null, null, null, 2043)));
    }

    public final void clearSecond() {
        gc.w0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SettingsState.copy$default((SettingsState) value, null, null, false, false, false, null, null, null, null, null, 2045)));
    }

    public final void clearFirst() {
        gc.w0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SettingsState.copy$default((SettingsState) value, null, null, false, false, false, null, null, null, null, null, 2046)));
    }

    public final void submit(boolean flag, ZoneSelection zoneSelection) {
        gc.w0_2 mutableStateFlow = this.stateFlow;
        // Returns without any change while busy is set.
        if (((SettingsState) mutableStateFlow.getValue()).busy) {
            return;
        }
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.i(value, SettingsState.copy$default((SettingsState) value, null, null, false, false, true, null, null, null, null, null, 1999))) {
                // The coroutine is launched only after the copy with mask 1999 has been accepted.
                dc.y.v(this.app.scope, null, null, new PinUpdateCoroutine(flag, this, zoneSelection, null, 0), 3);
                return;
            }
        }
    }
}
