// Thin alias: com.google.zxing.NotFoundException under its obfuscated name t9.i_2. The real exception has no public
// constructor, so this one wraps it; the reader alias (w9.a_2) throws it when the real reader finds no code.
package t9;

import com.google.zxing.NotFoundException;

public class i_2 extends RuntimeException {
    public i_2(NotFoundException cause) {
        super(cause);
    }
}
