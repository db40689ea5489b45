// Thin alias: com.google.zxing.DecodeHintType under its obfuscated name t9.d_2 (the real enum's constants).
package t9;

import com.google.zxing.DecodeHintType;

public final class d_2 {
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;
    public static final DecodeHintType CHARACTER_SET = DecodeHintType.CHARACTER_SET;

    private d_2() {
    }
}
