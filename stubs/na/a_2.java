// Ktor stand-in name: the URL codecs (io.ktor.http.CodecsKt) under their obfuscated name na.a_2; the private byte sets and percent-encoder are read from the real class.
package na;

import io.ktor.http.CodecsKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import kotlin.text.Charsets;

public final class a_2 {
    /** The URL alphabet bytes (CodecsKt.URL_ALPHABET). */
    public static final Collection<Byte> a_3 = field("URL_ALPHABET");
    /** The protocol-part bytes kept as they are in a query component (CodecsKt.URL_PROTOCOL_PART). */
    public static final Collection<Byte> c = field("URL_PROTOCOL_PART");
    /** The special symbols kept as they are in a parameter (CodecsKt.SPECIAL_SYMBOLS). */
    public static final Collection<Byte> e = field("SPECIAL_SYMBOLS");

    private static final Method PERCENT_ENCODE;

    static {
        try {
            PERCENT_ENCODE = CodecsKt.class.getDeclaredMethod("percentEncode", byte.class);
            PERCENT_ENCODE.setAccessible(true);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Byte> field(String name) {
        try {
            Field f = CodecsKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return (Collection<Byte>) f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** decodeURLQueryComponent with its defaults (start 0, end = length, UTF-8); plusIsSpace is the second argument. */
    public static String d(int start, int plusIsSpace, int mask, String value) {
        return CodecsKt.decodeURLQueryComponent(value, start, value.length(), plusIsSpace != 0, Charsets.UTF_8);
    }

    /** encodeURLParameter(value) with spaceToPlus = false. */
    public static String g(String value) {
        return CodecsKt.encodeURLParameter(value, false);
    }

    /** The percent-encoding of one byte ("%XX"). */
    public static String i(byte value) {
        try {
            return (String) PERCENT_ENCODE.invoke(null, value);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
