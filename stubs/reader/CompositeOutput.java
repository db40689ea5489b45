// Alias of kotlinx.serialization.encoding.CompositeEncoder under another name.
package reader;

public class CompositeOutput extends app.reader.CompositeEncoder {
    public CompositeOutput(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
