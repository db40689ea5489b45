// Compose stand-in: Role under its obfuscated name (0 Button, 3 RadioButton ...).
package c4;

public final class j {
    public final int value;

    public j(int value) {
        this.value = value;
    }
}
