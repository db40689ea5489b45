// Compose stand-in: a Material3 progress-indicator token under its obfuscated name: c = the track height in dp (4 dp, the Material
// value as far as the caller shows).
package f2;

public final class t_2 {
    public static final float c = 4f;

    private t_2() {
    }
}
