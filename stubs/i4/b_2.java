// Compose stand-in: the text spans of android text under the obfuscated name i4.b_2; kind 1 = TypefaceSpan over a resolved typeface.
package i4;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class b_2 extends TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
