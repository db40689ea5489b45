/*
 * Holds one decoded availability record and converts it to and from kotlinx.serialization formats:
 * a required boolean plus four optional values (three strings and a StanEthm). The nested
 * $serializer describes five elements in a fixed index order. It reads them in any order into
 * locals and sets one bit per element in seenFields, then hands that mask to the mask-taking
 * constructor. That constructor rejects a missing element 0 and nulls any optional element that
 * was not seen. Writing uses the same descriptor and indices, and Companion returns the single
 * serializer instance.
 */
package pl.velvonia.klient.api;

import camera.MessageFormatter;

import data.BooleanSerializer;
import data.GeneratedSerializer;
import data.PluginGeneratedSerialDescriptor;
import data.PluginHelpers;
import data.StringSerializer;

import stdlib.Deprecated;

import reader.CompositeOutput;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

import support.BuiltinSerializersKt;

import decoding.CompositeInput;

public final class DostepnoscZbrojenia {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Element 0, "dostepne"; the only element the decoder insists on.
     */
    public final boolean available;
    public final String message;
    /**
     * Element 4; read and written with StanEthm's own serializer wrapped as nullable.
     */
    public final StanEthm ethm;
    public final String readAt;
    public final String reason;

    // Used by the serializer: bit n of seenFields is set when field n was read.
    public DostepnoscZbrojenia(int seenFields, boolean available, String reason, String message, String readAt, StanEthm ethm) {
        // Element 0 is required. With input holding only "powod", seenFields is 2 and 2 & 1 is 0,
        // so the helper reports the missing field against this class's descriptor and no instance
        // is built.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        // An optional element falls back to null when its bit is clear, even if a non-null
        // argument was passed. For example, seenFields 5 (elements 0 and 2) keeps message and
        // nulls reason, readAt and ethm.
        if ((seenFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seenFields & 16) == 0) {
            this.ethm = null;
        } else {
            this.ethm = ethm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all five fields, checking the optional ones with null-aware equality. Records
        // decoded from inputs that differ only by an omitted element versus an explicit null
        // therefore compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DostepnoscZbrojenia)) {
            return false;
        }
        DostepnoscZbrojenia dostepnoscZbrojenia = (DostepnoscZbrojenia) obj;
        if (this.available != dostepnoscZbrojenia.available) {
            return false;
        }
        String reason = this.reason;
        String otherReason = dostepnoscZbrojenia.reason;
        if (!Intrinsics.areEqual(reason, otherReason)) {
            return false;
        }
        String message = this.message;
        String otherMessage = dostepnoscZbrojenia.message;
        if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        String readAt = this.readAt;
        String otherReadAt = dostepnoscZbrojenia.readAt;
        if (!Intrinsics.areEqual(readAt, otherReadAt)) {
            return false;
        }
        StanEthm ethm = this.ethm;
        StanEthm otherEthm = dostepnoscZbrojenia.ethm;
        return Intrinsics.areEqual(ethm, otherEthm);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field in the same order equals compares them, with null
        // counting as 0, so equal records hash alike.
        int result = Boolean.hashCode(this.available) * 31;
        String reason = this.reason;
        int withReason = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withReason + (message == null ? 0 : message.hashCode())) * 31;
        String readAt = this.readAt;
        int withReadAt = (withMessage + (readAt == null ? 0 : readAt.hashCode())) * 31;
        StanEthm ethm = this.ethm;
        return withReadAt + (ethm != null ? ethm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        String reason = this.reason;
        String message = this.message;
        String readAt = this.readAt;
        StanEthm ethm = this.ethm;
        // The text labels are the serial-side names, not the Java field names; for example, reason
        // prints as "powod".
        StringBuilder sb = new StringBuilder("DostepnoscZbrojenia(dostepne=");
        sb.append(available);
        sb.append(", powod=");
        sb.append(reason);
        sb.append(", komunikat=");
        // Passes message, readAt and the labels between them to MessageFormatter.appendAll in
        // sequence; ethm and the closing parenthesis are appended directly afterwards.
        MessageFormatter.appendAll(sb, message, ", odczytO=", readAt, ", ethm=");
        sb.append(ethm);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order fixes the indices used below: dostepne 0, powod 1, komunikat 2,
            // odczyt_o 3, ethm 4. The boolean argument marks an element optional, so only dostepne
            // is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.DostepnoscZbrojenia", INSTANCE, 5);
            serialDescriptor.addElement("dostepne", false);
            serialDescriptor.addElement("powod", true);
            serialDescriptor.addElement("komunikat", true);
            serialDescriptor.addElement("odczyt_o", true);
            serialDescriptor.addElement("ethm", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DostepnoscZbrojenia) value);
        }

        @Override
        public final DostepnoscZbrojenia deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            int seenFields = 0;
            boolean available = false;
            String reason = null;
            String message = null;
            String readAt = null;
            StanEthm ethm = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, the kotlinx.serialization signal that no
            // elements remain. Elements may arrive in any order, and an index outside 0..4 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous value is passed back to the decoder. The bit is
                                    // set even when the decoded value is null, so an explicit null
                                    // counts as seen.
                                    ethm = (StanEthm) input.decodeNullableSerializableElement(descriptor, 4, StanEthm.$serializer.INSTANCE, ethm);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                readAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, readAt);
                                seenFields |= 8;
                                continue;
                            }
                            message = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            seenFields |= 4;
                            continue;
                        }
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        seenFields |= 2;
                        continue;
                    }
                    available = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // This loop does not check for dostepne; the constructor enforces that it was present.
            return new DostepnoscZbrojenia(seenFields, available, reason, message, readAt, ethm);
        }

        public final void serialize(Encoder encoder, DostepnoscZbrojenia value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            boolean available = value.available;
            StanEthm ethm = value.ethm;
            String readAt = value.readAt;
            String message = value.message;
            String reason = value.reason;
            // Element 0 has no default, so it is written unconditionally.
            output.encodeBooleanElement(descriptor, 0, available);
            // An optional element is skipped when null unless the output asks for defaults. For
            // example, with reason null and message "x", only dostepne and komunikat are written
            // by default.
            if (output.shouldEncodeElementDefault(descriptor) || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            if (output.shouldEncodeElementDefault(descriptor) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            if (output.shouldEncodeElementDefault(descriptor) || readAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, readAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || ethm != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StanEthm.$serializer.INSTANCE, ethm);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must line up with the descriptor's indices; the four optional
            // elements use nullable wrappers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer readAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ethmSerializer = BuiltinSerializersKt.getNullable(StanEthm.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer, messageSerializer, readAtSerializer, ethmSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // One shared instance serves both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
