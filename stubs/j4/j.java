// Compose stand-in: FontSynthesis under its obfuscated name (a = the flags).
package j4;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
