// Compose stand-in: LayoutDirection under a descriptive name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
