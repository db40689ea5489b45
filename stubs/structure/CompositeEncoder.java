// Alias of kotlinx.serialization.encoding.CompositeEncoder under another name.
package structure;

public class CompositeEncoder extends app.reader.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
