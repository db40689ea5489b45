// Thin alias: com.google.zxing.InvertedLuminanceSource (final) under its obfuscated name t9.f_2: forwards to the real one.
package t9;

import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;

public class f_2 extends h_2 {
    public f_2(LuminanceSource delegate) {
        super(new InvertedLuminanceSource(delegate));
    }
}
