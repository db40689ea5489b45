// Compose stand-in: MutableVector under its obfuscated name i2.e_2: J = the backing array, L = the size, g() = clear.
package i2;

import java.util.Arrays;

public class e_2 {
    public Object[] J;
    public int L;

    public e_2(Object[] content) {
        this.J = content;
    }

    public void g() {
        Arrays.fill(J, 0, L, null);
        L = 0;
    }
}
