// Alias of kotlinx.serialization.encoding.CompositeDecoder under another name.
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends CompositeInput {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }
}
