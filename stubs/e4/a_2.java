// Compose stand-in: ToggleableState (ui.state) under its obfuscated name e4.a_2.
package e4;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
