// Okio stand-in name: ByteString (okio.ByteString, open) under the obfuscated name ud.i_2; a subclass that also exposes its bytes as J.
package ud;

import okio.ByteString;

public class i_2 extends ByteString {
    /** The empty byte string (ByteString.EMPTY). */
    public static final i_2 M = new i_2(new byte[0]);

    /** The bytes (ByteString.data). */
    public final byte[] J;

    public i_2(byte[] data) {
        super(data);
        this.J = data;
    }
}
