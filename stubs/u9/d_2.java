// Thin alias: com.google.zxing.common.GlobalHistogramBinarizer under its obfuscated name u9.d_2.
package u9;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;

public class d_2 extends GlobalHistogramBinarizer {
    public d_2(LuminanceSource source) {
        super(source);
    }
}
