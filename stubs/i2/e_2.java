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

    /** remove(element): drops the first entry equal to element, closing the gap; true when one was found. */
    public boolean remove(Object element) {
        for (int i = 0; i < L; i++) {
            if (java.util.Objects.equals(J[i], element)) {
                System.arraycopy(J, i + 1, J, i, L - i - 1);
                J[--L] = null;
                return true;
            }
        }
        return false;
    }
}
