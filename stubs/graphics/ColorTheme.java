// Compose stand-in: graphics.ColorTheme (a Compose/Material type the code names; members as called).
package graphics;

public class ColorTheme {
}
