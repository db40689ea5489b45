// Compose stand-in: KeyboardOptions under its obfuscated name: a keyboard type (KeyboardType value, e.g. 8 NumberPassword), b the IME
// action; the last argument is the defaults mask.
package n1;

public class k0_2 {
    public final int a;
    public final int b;

    public k0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
