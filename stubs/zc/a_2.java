// Alias of kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package zc;

import decoding.CompositeInput;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 extends CompositeInput {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }

    public int p(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long q(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
