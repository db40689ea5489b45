// Thin alias: com.google.zxing.BinaryBitmap (final) under its obfuscated name t9.b_2: wraps the real bitmap, which
// the reader alias hands to the real reader.
package t9;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
