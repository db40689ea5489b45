/*
 * Holds a token string, a device id and a nested Obiekt, and reads and writes them under the wire
 * names token, urzadzenie_id and obiekt. Companion.serializer() returns the singleton serializer.
 * It decodes the elements in any order, marks each one seen in a bit mask and hands the mask to
 * the mask constructor, which fails unless all three were present. The nested element goes through
 * Obiekt's own serializer, so that type's required-field rules apply inside it too.
 */
package pl.velvonia.klient.api;

import annotations.TextValue;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OdpowiedzAktywacji {
        public static final int $stable = 0;
        /**
         * Handle whose serializer() returns the single serializer instance.
         */
        public static final Companion Companion = new Companion();
        /**
         * Element 2, "obiekt"; required, and decoded with Obiekt's serializer.
         */
        public final Obiekt activatedObject;
        /**
         * Element 1, "urzadzenie_id"; required.
         */
        public final int deviceId;
        /**
         * Element 0, "token"; required.
         */
        public final String token;

        @TextValue
        public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer _serializer = new $serializer();
                        INSTANCE = _serializer;
                        // All three elements are declared non-optional, so every one must appear
                        // in the input; their indices 0 to 2 are shared by childSerializers,
                        // deserialize, serialize and the constructor's mask check.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzAktywacji", _serializer, 3);
                        generatedDescriptor.addElement("token", false);
                        generatedDescriptor.addElement("urzadzenie_id", false);
                        generatedDescriptor.addElement("obiekt", false);
                        descriptor = generatedDescriptor;
                        $stable = 8;
                }

                private $serializer() {
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer[] childSerializers() {
                        // Ordered by element index; the nested element uses Obiekt's singleton
                        // serializer without a nullable wrapper, because the element is declared
                        // non-null.
                        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, Obiekt.$serializer.INSTANCE};
                }

                /**
                 * Loops over element indices until -1, storing each value and setting bit 1 <<
                 * index; input with all three elements ends with seenMask 7.
                 */
                @Override // kotlinx.serialization.DeserializationStrategy
                public final OdpowiedzAktywacji deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        boolean decoding = true;
                        String token = null;
                        Obiekt activatedObject = null;
                        int deviceId = 0;
                        int seenMask = 0;
                        while (decoding) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                // -1 signals that all elements have been read
                                if (index == -1) {
                                        decoding = false;
                                } else if (index == 0) {
                                        token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                        seenMask |= 1;
                                } else if (index == 1) {
                                        deviceId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                                        seenMask |= 2;
                                } else if (index != 2) {
                                        // Indices other than 0 to 2 or -1 raise an exception
                                        // instead of being ignored.
                                        throw new UnknownFieldException(index);
                                } else {
                                        // Delegates to Obiekt's deserializer, passing the current
                                        // value as the previous one; a nested object missing id or
                                        // nazwa fails here, before the outer presence check runs.
                                        activatedObject = (Obiekt) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Obiekt.$serializer.INSTANCE, activatedObject);
                                        seenMask |= 4;
                                }
                        }
                        compositeDecoder.endStructure(serialDescriptor);
                        // The constructor called here checks that all three elements were present.
                        return new OdpowiedzAktywacji(seenMask, token, deviceId, activatedObject);
                }

                @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public KSerializer[] typeParametersSerializers() {
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                /**
                 * Untyped entry point required by SerializationStrategy; it casts, so an argument
                 * of any other type fails with ClassCastException.
                 */
                @Override // kotlinx.serialization.SerializationStrategy
                public void serialize(Encoder encoder, Object value) {
                        serialize(encoder, (OdpowiedzAktywacji) value);
                }

                /**
                 * Writes all three elements unconditionally and in index order, since none is
                 * optional; Obiekt's serializer writes the nested object and applies its own
                 * omission of null optional fields.
                 */
                public final void serialize(Encoder encoder, OdpowiedzAktywacji odpowiedzAktywacji) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        compositeEncoder.encodeStringElement(serialDescriptor, 0, odpowiedzAktywacji.token);
                        compositeEncoder.encodeIntElement(serialDescriptor, 1, odpowiedzAktywacji.deviceId);
                        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Obiekt.$serializer.INSTANCE, odpowiedzAktywacji.activatedObject);
                        compositeEncoder.endStructure(serialDescriptor);
                }
        }

        public static final class Companion {
                public static KSerializer<OdpowiedzAktywacji> serializer() {
                        return $serializer.INSTANCE;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof OdpowiedzAktywacji)) {
                        return false;
                }
                OdpowiedzAktywacji odpowiedzAktywacji = (OdpowiedzAktywacji) obj;
                // Field-wise comparison; the nested Obiekt is compared through its own equals.
                if (!Intrinsics.areEqual(this.token, odpowiedzAktywacji.token) || this.deviceId != odpowiedzAktywacji.deviceId || !Intrinsics.areEqual(this.activatedObject, odpowiedzAktywacji.activatedObject)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                // Combines the token hash, the device id and the nested object's hash with
                // multiplier 31; a token hash t, device id 5 and object hash o give (t * 31 + 5) *
                // 31 + o.
                int hashCode = this.token.hashCode();
                return (((hashCode * 31) + Integer.hashCode(this.deviceId)) * 31) + this.activatedObject.hashCode();
        }

        @Override
        public final String toString() {
                String str = this.token;
                int deviceId = this.deviceId;
                Obiekt obiekt = this.activatedObject;
                // The label urzadzenieId is neither the Java field name nor the wire name.
                return "OdpowiedzAktywacji(token=" + str + ", urzadzenieId=" + deviceId + ", obiekt=" + obiekt + ")";
        }

        // Used by the serializer; seenMask has one bit set per decoded element.
        public OdpowiedzAktywacji(int seenMask, String token, int deviceId, Obiekt activatedObject) {
                // Mask 7 requires bits 1, 2 and 4. Input missing obiekt leaves seenMask 3, and 3 &
                // 7 = 3 differs from 7, so the helper throws a missing-field exception instead of
                // an instance being built.
                if (7 != (seenMask & 7)) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.token = token;
                this.deviceId = deviceId;
                this.activatedObject = activatedObject;
        }
}
