// Thin alias: com.google.zxing.qrcode.QRCodeReader under its obfuscated name w9.a_2: decode (a) calls the real
// reader on the alias bitmap's real BinaryBitmap; no code found is thrown as t9.i_2, and the text is the result's K.
package w9;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Map;

public class a_2 extends QRCodeReader {
    /** The real Result as the callers read it: its text under K. */
    public static final class Decoded {
        public final Result result;
        public final String K;

        Decoded(Result result) {
            this.result = result;
            this.K = result.getText();
        }
    }

    /** decode(image, hints). */
    public Decoded a(t9.b_2 image, Map<DecodeHintType, ?> hints) {
        try {
            return new Decoded(decode(image.bitmap, hints));
        } catch (NotFoundException e) {
            throw new t9.i_2(e);
        } catch (ChecksumException | FormatException e) {
            throw new IllegalStateException(e);
        }
    }
}
