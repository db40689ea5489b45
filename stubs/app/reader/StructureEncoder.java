// Alias of kotlinx.serialization.encoding.CompositeEncoder under another name.
package app.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends app.reader.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
