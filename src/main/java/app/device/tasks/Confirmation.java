package app.device.tasks;

import java.util.List;

/**
 * How an output's command is confirmed on this phone: not at all, with the PIN, or with
 * biometrics. value is what the preferences keep (wyjscie_potwierdzenie_&lt;station&gt;_&lt;output&gt;),
 * label what the outputs screen shows.
 */
public enum Confirmation {
    BEZ("bez", "Bez potwierdzenia"),
    PIN("pin", "PIN"),
    BIOMETRIA("biometria", "Biometria");

    /** No confirmation until the user or the station asks for one. */
    public static final Confirmation DEFAULT = BEZ;
    /** The levels in declaration order (the settings dialog lists them). */
    public static final List<Confirmation> ENTRIES = List.of(values());

    public final String value;
    public final String label;

    Confirmation(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
