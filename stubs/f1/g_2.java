// Compose stand-in: Arrangement.spacedBy (SpacedAligned) under its obfuscated name, kept as data (layout is not rebuilt).
package f1;

public class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
