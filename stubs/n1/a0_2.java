// Compose stand-in: Handle (the text selection handle kind) under its obfuscated name.
package n1;

public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
