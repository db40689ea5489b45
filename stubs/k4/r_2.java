// Compose stand-in: PasswordVisualTransformation under its obfuscated name.
package k4;

public class r_2 {
    public r_2() {
    }

    public r_2(char mask) {
    }
}
