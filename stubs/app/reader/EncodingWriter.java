// Alias of kotlinx.serialization.encoding.CompositeEncoder under another name.
package app.reader;

public class EncodingWriter extends app.reader.CompositeEncoder {
    public EncodingWriter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
