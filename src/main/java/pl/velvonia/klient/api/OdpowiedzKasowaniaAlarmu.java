/*
 * Holds a required result string and an optional message, exchanged under the wire names wynik and
 * komunikat. Companion.serializer() returns the singleton serializer. It decodes the two elements
 * in any order and records each in a bit mask, which the mask constructor checks: wynik must be
 * present, and a missing komunikat becomes null. Serialization always writes wynik and writes
 * komunikat only when it is non-null or the encoder writes defaults, so an instance encoded and
 * decoded again compares equal.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OdpowiedzKasowaniaAlarmu {
        public static final int $stable = 0;
        /**
         * Handle whose serializer() returns the single serializer instance.
         */
        public static final Companion Companion = new Companion();
        /**
         * Element 1, "komunikat"; optional, and null when absent.
         */
        public final String message;
        /**
         * Element 0, "wynik"; required.
         */
        public final String result;

        @TextValue
        public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer _serializer = new $serializer();
                        INSTANCE = _serializer;
                        // Two elements, with wynik non-optional and komunikat optional; their
                        // indices 0 and 1 correspond to bits 1 and 2 of seenMask.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzKasowaniaAlarmu", _serializer, 2);
                        generatedDescriptor.addElement("wynik", false);
                        generatedDescriptor.addElement("komunikat", true);
                        descriptor = generatedDescriptor;
                        $stable = 8;
                }

                private $serializer() {
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // In element order; komunikat gets a nullable wrapper so an explicit null
                        // decodes to null.
                        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                /**
                 * Reads elements until -1, setting bit 1 for wynik and bit 2 for komunikat; input
                 * with both ends with seenMask 3.
                 */
                @Override // kotlinx.serialization.DeserializationStrategy
                public final OdpowiedzKasowaniaAlarmu deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        boolean decoding = true;
                        String result = null;
                        String message = null;
                        int seenMask = 0;
                        while (decoding) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                // -1 signals that all elements have been read
                                if (index == -1) {
                                        decoding = false;
                                } else if (index == 0) {
                                        result = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                        seenMask |= 1;
                                } else if (index != 1) {
                                        // Indices other than 0, 1 or -1 raise an exception instead
                                        // of being skipped.
                                        throw new UnknownFieldException(index);
                                } else {
                                        // The current value is passed as the previous value that
                                        // the library accepts for a repeated element.
                                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                                        seenMask |= 2;
                                }
                        }
                        compositeDecoder.endStructure(serialDescriptor);
                        // The constructor called here enforces that wynik was read.
                        return new OdpowiedzKasowaniaAlarmu(seenMask, result, message);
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
                        serialize(encoder, (OdpowiedzKasowaniaAlarmu) value);
                }

                /**
                 * Writes wynik unconditionally, then komunikat only if it is non-null or the
                 * encoder asks for defaults; with default settings a null message leaves only
                 * wynik in the output.
                 */
                public final void serialize(Encoder encoder, OdpowiedzKasowaniaAlarmu odpowiedzKasowaniaAlarmu) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        String str = odpowiedzKasowaniaAlarmu.result;
                        String str2 = odpowiedzKasowaniaAlarmu.message;
                        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        }
                        compositeEncoder.endStructure(serialDescriptor);
                }
        }

        public static final class Companion {
                public static KSerializer<OdpowiedzKasowaniaAlarmu> serializer() {
                        return $serializer.INSTANCE;
                }
        }

        // Used by the serializer; seenMask has one bit set per decoded element.
        public OdpowiedzKasowaniaAlarmu(int seenMask, String result, String message) {
                // Bit 1 must be set. Input carrying only komunikat gives seenMask 2, and 2 & 1 = 0
                // differs from 1, so the helper throws a missing-field exception built from the
                // mask, the required bit and the descriptor.
                if (1 != (seenMask & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.result = result;
                // Without bit 2 the message is null, whatever argument was passed.
                if ((seenMask & 2) == 0) {
                        this.message = null;
                        return;
                }
                this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof OdpowiedzKasowaniaAlarmu)) {
                        return false;
                }
                OdpowiedzKasowaniaAlarmu odpowiedzKasowaniaAlarmu = (OdpowiedzKasowaniaAlarmu) obj;
                // Compares result and message with null-tolerant equality.
                if (!Intrinsics.areEqual(this.result, odpowiedzKasowaniaAlarmu.result) || !Intrinsics.areEqual(this.message, odpowiedzKasowaniaAlarmu.message)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                // The result hash times 31 plus the message hash, which counts as 0 for null; for
                // result "a" (hash 97) and no message that gives 97 * 31 = 3007.
                int hashCode = this.result.hashCode();
                String str = this.message;
                return (hashCode * 31) + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
                // Labels use the wire names wynik and komunikat rather than the Java field names.
                return "OdpowiedzKasowaniaAlarmu(wynik=" + this.result + ", komunikat=" + this.message + ")";
        }
}
