// Alias of kotlinx.serialization.encoding.CompositeDecoder under another name.
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class DecodingReader extends CompositeInput {
    public DecodingReader(CompositeDecoder decoder) {
        super(decoder);
    }
}
