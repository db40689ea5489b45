// Compose stand-in: FontStyle under its obfuscated name (a = 0 normal, 1 italic).
package j4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
