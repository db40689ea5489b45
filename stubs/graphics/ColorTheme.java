// Compose stand-in: graphics.ColorTheme (a Compose/Material type the code names; members as called).
package graphics;

public class ColorTheme {
    public long value;

    public ColorTheme() {
    }

    public ColorTheme(long value) {
        this.value = value;
    }
}
