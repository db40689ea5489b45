// Compose stand-in: Orientation under its obfuscated name.
package b1;

public enum q1_2 {
    Vertical,
    Horizontal
}
