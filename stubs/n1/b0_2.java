// Compose stand-in: HandleState under its obfuscated name.
package n1;

public enum b0_2 {
    None,
    Selection,
    Cursor
}
