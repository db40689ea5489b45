// Compose stand-in: SelectionHandleAnchor under its obfuscated name.
package y1;

public enum d0_2 {
    Left,
    Middle,
    Right
}
