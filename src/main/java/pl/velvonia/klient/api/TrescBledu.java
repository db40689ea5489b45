/*
 * Describes an error body from the API: a code string, an optional message, remaining attempts, an
 * "until" time string, a list of entries, a reason and a PIN flag, with a kotlinx.serialization
 * serializer bundled alongside. Decoding goes through $serializer.deserialize, which sets one bit
 * per seen element and passes the mask to the seen-mask constructor. Encoding goes through
 * $serializer.serialize into writeSelf, which omits fields still at their defaults. A second
 * constructor takes a mask of arguments to replace with null, for building instances in code. Bit
 * positions, element indices and slots of $childSerializers line up across all these paths.
 */
package pl.velvonia.klient.api;

import app.data.t0_2;

import app.alarm3.IconFactory;

import bb.c_2;

import app.reader.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrescBledu {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for entries, holds a lazy serializer. The other six slots are null and must not
     * be read, since those fields use built-in serializers.
     */
    private static final Lazy[] $childSerializers;

    public final String code;

    public final String message;

    public final Integer attemptsLeft;

    public final String until;

    public final List entries;

    public final String reason;

    public final Boolean requiresPin;

    static {
        IconFactory factory = new IconFactory(4);
        // PUBLICATION mode may run the factory more than once under contention, but every reader
        // gets the first published value.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // Bits in mask mark the optional arguments that fall back to null.
    public TrescBledu(String code, String message, Integer attemptsLeft, String until, ArrayList entries, String reason, Boolean requiresPin, int mask) {
        // code is the one argument that must be non-null, and the check reports the wire name
        // "kod" if it is not. Bit 1 of mask is never consulted, so code cannot be defaulted here.
        Intrinsics.checkNotNullParameter(code, "kod");
        // Each set bit from 2 upward forces its argument to null regardless of what was passed.
        // For example, mask 0x12 nulls message and entries and keeps the rest.
        String message2 = (mask & 2) != 0 ? null : message;
        Integer attemptsLeft2 = (mask & 4) != 0 ? null : attemptsLeft;
        String until2 = (mask & 8) != 0 ? null : until;
        // entries comes in as an ArrayList but is stored in the List field, the same type the
        // decoder fills.
        ArrayList entries2 = (mask & 0x10) != 0 ? null : entries;
        String reason2 = (mask & 0x20) != 0 ? null : reason;
        Boolean requiresPin2 = (mask & 0x40) != 0 ? null : requiresPin;
        this.code = code;
        this.message = message2;
        this.attemptsLeft = attemptsLeft2;
        this.until = until2;
        this.entries = entries2;
        this.reason = reason2;
        this.requiresPin = requiresPin2;
    }

    // Deserialization constructor: bits in seenMask mark which fields were present.
    public TrescBledu(int seenMask, String code, String message, Integer attemptsLeft, String until, List entries, String reason, Boolean requiresPin) {
        // Unlike the code-built path, an absent "kod" element does not fail here. code falls back
        // to the empty string, which writeSelf treats as its default.
        this.code = (seenMask & 1) == 0 ? "" : code;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bits 4 through 0x40 follow element indices 2 to 6. For a payload with only "kod" and
        // "pozostalo_prob", seenMask is 1|4 = 5, so code and attemptsLeft are kept and the other
        // five fields are null.
        if ((seenMask & 4) == 0) {
            this.attemptsLeft = null;
        } else {
            this.attemptsLeft = attemptsLeft;
        }
        if ((seenMask & 8) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seenMask & 0x10) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        if ((seenMask & 0x20) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 0x40) == 0) {
            this.requiresPin = null;
            return;
        }
        this.requiresPin = requiresPin;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless defaults are forced.
    public static final void writeSelf(TrescBledu self, w_2 output, SerialDescriptor descriptor) {
        Boolean requiresPin = self.requiresPin;
        String reason = self.reason;
        List entries = self.entries;
        String until = self.until;
        Integer attemptsLeft = self.attemptsLeft;
        String message = self.message;
        String code = self.code;
        Lazy[] serializers = $childSerializers;
        // code is written when output.z forces defaults or when it is not the empty string. An
        // empty code is dropped, and decoding such a payload yields "" again through the seen-mask
        // constructor.
        if (output.z(descriptor) || !Intrinsics.areEqual(code, "")) {
            output.x(descriptor, 0, code);
        }
        // The remaining six fields default to null, so each is written only when non-null or when
        // output.z forces defaults. entries uses the lazy serializer from slot 4.
        if (output.z(descriptor) || message != null) {
            output.v(descriptor, 1, StringSerializer.INSTANCE, message);
        }
        if (output.z(descriptor) || attemptsLeft != null) {
            output.v(descriptor, 2, IntSerializer.INSTANCE, attemptsLeft);
        }
        if (output.z(descriptor) || until != null) {
            output.v(descriptor, 3, StringSerializer.INSTANCE, until);
        }
        if (output.z(descriptor) || entries != null) {
            output.v(descriptor, 4, (KSerializer) serializers[4].getValue(), entries);
        }
        if (output.z(descriptor) || reason != null) {
            output.v(descriptor, 5, StringSerializer.INSTANCE, reason);
        }
        if (output.z(descriptor) || requiresPin != null) {
            output.v(descriptor, 6, BooleanSerializer.INSTANCE, requiresPin);
        }
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.message;
        Integer num = this.attemptsLeft;
        String str3 = this.until;
        List list = this.entries;
        String str4 = this.reason;
        Boolean bool = this.requiresPin;
        StringBuilder sb = new StringBuilder();
        sb.append("TrescBledu(kod=");
        sb.append(str);
        sb.append(", komunikat=");
        sb.append(str2);
        sb.append(", pozostaloProb=");
        sb.append(num);
        sb.append(", doCzasu=");
        sb.append(str3);
        sb.append(", wejscia=");
        sb.append(list);
        sb.append(", powod=");
        sb.append(str4);
        sb.append(", wymagaPin=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with factor 31, and a null contributes 0. These are
        // the fields compared in equals, so equal error bodies share a hash.
        int hash1 = this.code.hashCode() * 31;
        String str = this.message;
        int hash2 = (hash1 + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.attemptsLeft;
        int hash3 = (hash2 + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.until;
        int hash4 = (hash3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List list = this.entries;
        int hash5 = (hash4 + (list != null ? list.hashCode() : 0)) * 31;
        String str3 = this.reason;
        int hash6 = (hash5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.requiresPin;
        return hash6 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrescBledu)) {
            return false;
        }
        TrescBledu other = (TrescBledu) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptsLeft, other.attemptsLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, other.until)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.requiresPin, other.requiresPin);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<TrescBledu> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 7 must match the number of addElement calls. Their order fixes indices 0
            // to 6, used by every switch and serializer array in this class. All elements are
            // marked optional, including "kod", and until travels under the wire name "do".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.TrescBledu", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("kod", true);
            pluginGeneratedSerialDescriptor.addElement("komunikat", true);
            pluginGeneratedSerialDescriptor.addElement("pozostalo_prob", true);
            pluginGeneratedSerialDescriptor.addElement("do", true);
            pluginGeneratedSerialDescriptor.addElement("wejscia", true);
            pluginGeneratedSerialDescriptor.addElement("powod", true);
            pluginGeneratedSerialDescriptor.addElement("wymaga_pin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = TrescBledu.getChildSerializers();
            // Index 0 is the plain String serializer because code is non-null. All other slots,
            // including the lazy list serializer, are wrapped nullable so that explicit nulls
            // decode.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final TrescBledu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = TrescBledu.getChildSerializers();
            String code2 = null;
            String message2 = null;
            Integer attemptsLeft2 = null;
            String until2 = null;
            List entries2 = null;
            String reason2 = null;
            Boolean requiresPin = null;
            int i = 0;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1. Each recognised index stores its
            // value and sets its bit, and an index above 6 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // code is decoded as a plain string, so an explicit null for "kod" is not
                        // accepted the way it is for the nullable elements.
                        code2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The previous value is passed in, so a repeated element is decoded with
                        // what was read before.
                        message2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message2);
                        i |= 2;
                        break;
                    case 2:
                        attemptsLeft2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, attemptsLeft2);
                        i |= 4;
                        break;
                    case 3:
                        until2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, until2);
                        i |= 8;
                        break;
                    case 4:
                        entries2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), entries2);
                        i |= 16;
                        break;
                    case 5:
                        reason2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, reason2);
                        i |= 32;
                        break;
                    case 6:
                        requiresPin = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, requiresPin);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The bits are 1, 2, 4, 8, 16, 32 and 64 for elements 0 to 6, the same positions the
            // seen-mask constructor tests.
            return new TrescBledu(i, code2, message2, attemptsLeft2, until2, entries2, reason2, requiresPin);
        }

        @Override
        public final void serialize(Encoder encoder, TrescBledu trescBledu) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trescBledu, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // writeSelf fills the structure opened here. The closing y call runs on the same
            // wrapper only after all seven fields have been considered.
            w_2 beginStructure = new w_2(encoder.beginStructure(descriptor2));
            TrescBledu.writeSelf(trescBledu, beginStructure, descriptor2);
            beginStructure.y(descriptor2);
        }
    }

    public static final class Companion {
        public static KSerializer<TrescBledu> serializer() {
            // Returns the single shared INSTANCE from $serializer.
            return $serializer.INSTANCE;
        }
    }
}
