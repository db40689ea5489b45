// Okio stand-in name: BufferedSource (okio.BufferedSource, sealed: cannot be extended) under the obfuscated name ud.h_2; a Source
// with the one BufferedSource member its callers use.
package ud;

import java.io.EOFException;
import okio.Source;

public interface h_2 extends Source {
    /** readUtf8LineStrict(limit): the next line without its line end; EOFException when none ends within limit. */
    String E(long limit) throws EOFException;
}
