// Thin alias: com.google.zxing.BarcodeFormat under its obfuscated name t9.a_2 (the real enum's constants).
package t9;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
