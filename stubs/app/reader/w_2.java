// Alias of kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name (t is inherited).
package app.reader;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 extends CompositeEncoder {
    public w_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
