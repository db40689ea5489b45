/*
 * Holds an object record made of a numeric id, a name, an optional address and an optional
 * monitoring flag, and converts it to and from kotlinx.serialization formats under the wire names
 * id, nazwa, adres and monitorowany. Companion.serializer() returns the nested singleton
 * serializer. Its deserialize reads elements in any order, records each index it sees as a bit in
 * a mask, and passes that mask to the five-argument constructor. That constructor rejects input
 * lacking id or nazwa and sets absent optional elements to null. Serialize writes the same indices
 * back, leaving out null optional values unless the encoder asks for defaults.
 */
package pl.velvonia.klient.api;

import annotations.TextValue;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Obiekt {
        public static final int $stable = 0;
        /**
         * Shared handle whose serializer() returns the single serializer instance; the class has
         * no type parameters, so that one instance serves every value.
         */
        public static final Companion Companion = new Companion();
        /**
         * Wire element 0, "id"; required, so decoding fails when it is absent.
         */
        public final int objectId;
        /**
         * Wire element 3, "monitorowany"; optional, and null when the input leaves it out.
         */
        public final Boolean monitored;
        /**
         * Wire element 1, "nazwa"; required like the id.
         */
        public final String objectName;
        /**
         * Wire element 2, "adres"; optional, and null when the input leaves it out.
         */
        public final String address;

        /**
         * Plain constructor with no presence checks; its parameter order (id, flag, name, address)
         * differs from the wire order, so positional callers must follow this signature rather
         * than the descriptor.
         */
        public Obiekt(int objectId, Boolean monitored, String objectName, String address) {
                this.objectId = objectId;
                this.objectName = objectName;
                this.address = address;
                this.monitored = monitored;
        }

        @TextValue
        public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer _serializer = new $serializer();
                        INSTANCE = _serializer;
                        // Declares four elements whose indices 0 to 3 come from the order of the
                        // addElement calls below; childSerializers, deserialize, serialize and the
                        // bits of the presence mask all use the same indices and must stay in step
                        // with this order.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.Obiekt", _serializer, 4);
                        // The second argument says whether the element may be absent: id and nazwa
                        // may not, adres and monitorowany may.
                        generatedDescriptor.addElement("id", false);
                        generatedDescriptor.addElement("nazwa", false);
                        generatedDescriptor.addElement("adres", true);
                        generatedDescriptor.addElement("monitorowany", true);
                        descriptor = generatedDescriptor;
                        $stable = 8;
                }

                private $serializer() {
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer[] childSerializers() {
                        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
                }

                /**
                 * Reads elements in whatever order the decoder yields them, storing each value and
                 * setting bit 1 << index in seenMask. For example, input with only id and nazwa
                 * ends with seenMask 3 (bits 1 and 2), which passes the required check while
                 * address and monitored stay null.
                 */
                @Override // kotlinx.serialization.DeserializationStrategy
                public final Obiekt deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        boolean decoding = true;
                        int objectId = 0;
                        // Bit 1 is id, 2 is nazwa, 4 is adres, 8 is monitorowany.
                        int seenMask = 0;
                        String address = null;
                        String objectName = null;
                        Boolean monitored = null;
                        while (decoding) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                // -1 signals that all elements have been read
                                if (index == -1) {
                                        decoding = false;
                                } else if (index == 0) {
                                        objectId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                                        seenMask |= 1;
                                } else if (index == 1) {
                                        objectName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                        seenMask |= 2;
                                } else if (index == 2) {
                                        // The current value is passed as the previous value that
                                        // the library accepts for a repeated element.
                                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                                        seenMask |= 4;
                                } else if (index != 3) {
                                        // Any index other than 0 to 3 or -1 ends decoding with an
                                        // exception instead of being skipped.
                                        throw new UnknownFieldException(index);
                                } else {
                                        monitored = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, monitored);
                                        seenMask |= 8;
                                }
                        }
                        // endStructure follows the last element so the decoder can finish the
                        // enclosing structure before the object is built.
                        compositeDecoder.endStructure(serialDescriptor);
                        // Required elements are checked in the constructor, not here, so a missing
                        // id or nazwa surfaces as a missing-field exception from this call.
                        return new Obiekt(seenMask, objectId, objectName, address, monitored);
                }

                @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                /**
                 * Empty because the class declares no type parameters.
                 */
                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public KSerializer[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Untyped entry point required by SerializationStrategy; it casts, so any argument
                 * of another type fails with ClassCastException.
                 */
                @Override // kotlinx.serialization.SerializationStrategy
                public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (Obiekt) value);
                }

                /**
                 * Writes id and nazwa unconditionally. It writes each optional element only if its
                 * value is non-null or shouldEncodeElementDefault reports that defaults are to be
                 * written. With default settings a null address is simply omitted, and decoding
                 * restores it as null through the mask.
                 */
                public final void serialize(Encoder encoder, Obiekt obiekt) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        int objectId = obiekt.objectId;
                        Boolean monitored = obiekt.monitored;
                        String address = obiekt.address;
                        compositeEncoder.encodeIntElement(serialDescriptor, 0, objectId);
                        compositeEncoder.encodeStringElement(serialDescriptor, 1, obiekt.objectName);
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || address != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || monitored != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, monitored);
                        }
                        compositeEncoder.endStructure(serialDescriptor);
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof Obiekt)) {
                        return false;
                }
                Obiekt obiekt = (Obiekt) obj;
                // Compares all four fields, using null-tolerant equality for the reference fields,
                // so two instances decoded from the same input compare equal.
                if (this.objectId != obiekt.objectId || !Intrinsics.areEqual(this.objectName, obiekt.objectName) || !Intrinsics.areEqual(this.address, obiekt.address) || !Intrinsics.areEqual(this.monitored, obiekt.monitored)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                // Folds the fields in declaration order with multiplier 31, and a null optional
                // field counts as 0. For id 2, name "a" (hash 97) and both optional fields null,
                // the result is (2 * 31 + 97) * 31 * 31 = 152799.
                int hashCode = ((Integer.hashCode(this.objectId) * 31) + this.objectName.hashCode()) * 31;
                String str = this.address;
                int i = 0;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                Boolean bool = this.monitored;
                if (bool != null) {
                        i = bool.hashCode();
                }
                return hashCode2 + i;
        }

        @Override
        public final String toString() {
            int objectId = this.objectId;
            String objectName = this.objectName;
            String address = this.address;
            Boolean monitored = this.monitored;
            // Labels use the wire names, not the Java field names.
            return "Obiekt(id=" + objectId + ", nazwa=" + objectName + ", adres=" + address + ", monitorowany=" + monitored + ")";
        }

        // Used by the serializer; seenMask has one bit set per decoded element.
        public Obiekt(int seenMask, int objectId, String objectName, String address, Boolean monitored) {
                // Both bit 1 (id) and bit 2 (nazwa) must be set. A mask of 1 gives 1 & 3 = 1,
                // which differs from 3, so the helper throws a missing-field exception built from
                // the mask, the required bits and the descriptor.
                if (3 != (seenMask & 3)) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.objectId = objectId;
                this.objectName = objectName;
                // An absent optional element gets null, whatever value the matching argument
                // carries.
                if ((seenMask & 4) == 0) {
                        this.address = null;
                } else {
                        this.address = address;
                }
                // Returning early is fine because monitored is the last field assigned.
                if ((seenMask & 8) == 0) {
                        this.monitored = null;
                        return;
                }
                this.monitored = monitored;
        }

        public static final class Companion {
                /**
                 * Entry point for obtaining the serializer, for example to pass it to a format's
                 * encode or decode call.
                 */
                public final KSerializer serializer() {
                        return $serializer.INSTANCE;
                }
        }
}
