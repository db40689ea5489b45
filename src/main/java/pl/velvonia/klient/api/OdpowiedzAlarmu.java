/*
 * Holds five values that travel under the wire names zdarzenie_id, zgloszenie_id, przyjety_o,
 * powtorka and dane_medyczne_przyjete, all declared optional. Companion.serializer() returns the
 * singleton serializer. It decodes elements in any order, tracks which ones appeared in a bit
 * mask, and passes the mask to the mask constructor. That constructor fills each missing element
 * with its default: null for the four nullable fields and false for the primitive repeat flag. No
 * element is required, so even an empty structure produces an instance, and serializing writes an
 * element only when it differs from its default or the encoder writes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OdpowiedzAlarmu {
        public static final int $stable = 0;
        /**
         * Handle whose serializer() returns the single serializer instance.
         */
        public static final Companion Companion = new Companion();
        /**
         * Element 2, "przyjety_o"; kept as the string exactly as decoded, with no parsing here,
         * and null when absent.
         */
        public final String acceptedAt;
        /**
         * Element 0, "zdarzenie_id"; null when absent.
         */
        public final Integer eventId;
        /**
         * Element 4, "dane_medyczne_przyjete"; nullable, so an absent element and an explicit null
         * both end up as null.
         */
        public final Boolean medicalDataAccepted;
        /**
         * Element 1, "zgloszenie_id"; null when absent.
         */
        public final Integer reportId;
        /**
         * Element 3, "powtorka"; primitive, so an absent element maps to false and cannot be told
         * apart from an explicit false.
         */
        public final boolean repeat;

        @TextValue
        public static final class $serializer implements GeneratedSerializer {
                public static final $serializer INSTANCE;
                public static final int $stable;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer _serializer = new $serializer();
                        INSTANCE = _serializer;
                        // Every element is declared optional (second argument true), which is why
                        // the mask constructor has no required-bit check.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzAlarmu", _serializer, 5);
                        generatedDescriptor.addElement("zdarzenie_id", true);
                        generatedDescriptor.addElement("zgloszenie_id", true);
                        generatedDescriptor.addElement("przyjety_o", true);
                        generatedDescriptor.addElement("powtorka", true);
                        generatedDescriptor.addElement("dane_medyczne_przyjete", true);
                        descriptor = generatedDescriptor;
                        $stable = 8;
                }

                private $serializer() {
                }

                @Override // kotlinx.serialization.internal.GeneratedSerializer
                public final KSerializer[] childSerializers() {
                        // One serializer per element index; every element except powtorka gets a
                        // nullable wrapper, while powtorka uses the plain boolean serializer.
                        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                        KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                        KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                        return new KSerializer[]{nullable, nullable2, nullable3, booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer)};
                }

                /**
                 * Decodes elements in any order until -1, setting bit 1 << index for each, so
                 * indices 0 to 4 map to bits 1, 2, 4, 8 and 16. Input carrying only powtorka true
                 * yields seenMask 8 and an instance with repeat true and every other field null.
                 */
                @Override // kotlinx.serialization.DeserializationStrategy
                public final OdpowiedzAlarmu deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        boolean decoding = true;
                        int seenMask = 0;
                        String acceptedAt = null;
                        Integer reportId = null;
                        Integer eventId = null;
                        boolean repeat = false;
                        Boolean medicalDataAccepted = null;
                        while (decoding) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                // -1 signals that all elements have been read
                                if (index == -1) {
                                        decoding = false;
                                } else if (index == 0) {
                                        // The current value is passed as the previous value that
                                        // the library accepts for a repeated element.
                                        eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, eventId);
                                        seenMask |= 1;
                                } else if (index == 1) {
                                        reportId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reportId);
                                        seenMask |= 2;
                                } else if (index == 2) {
                                        acceptedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, acceptedAt);
                                        seenMask |= 4;
                                } else if (index == 3) {
                                        // Decoded as a non-nullable boolean, unlike the other four
                                        // elements.
                                        repeat = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                        seenMask |= 8;
                                } else if (index != 4) {
                                        // Indices other than 0 to 4 or -1 raise an exception
                                        // instead of being skipped.
                                        throw new UnknownFieldException(index);
                                } else {
                                        medicalDataAccepted = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, medicalDataAccepted);
                                        seenMask |= 16;
                                }
                        }
                        compositeDecoder.endStructure(serialDescriptor);
                        // Neither this method nor the constructor rejects any mask; the mask only
                        // selects which arguments replace their defaults.
                        return new OdpowiedzAlarmu(seenMask, eventId, reportId, acceptedAt, repeat, medicalDataAccepted);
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
                        serialize(encoder, (OdpowiedzAlarmu) value);
                }

                /**
                 * Reads all fields first, then writes each element only if
                 * shouldEncodeElementDefault is true or the value differs from its default. With
                 * default settings, an instance with only reportId 12 set produces just the
                 * zgloszenie_id element, and decoding that output gives back an equal instance.
                 */
                public final void serialize(Encoder encoder, OdpowiedzAlarmu odpowiedzAlarmu) {
                        Boolean medicalDataAccepted = odpowiedzAlarmu.medicalDataAccepted;
                        boolean repeat = odpowiedzAlarmu.repeat;
                        String acceptedAt = odpowiedzAlarmu.acceptedAt;
                        Integer reportId = odpowiedzAlarmu.reportId;
                        Integer eventId = odpowiedzAlarmu.eventId;
                        SerialDescriptor serialDescriptor = getDescriptor();
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || eventId != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, eventId);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || reportId != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reportId);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || acceptedAt != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, acceptedAt);
                        }
                        // For the primitive flag the default is false, so true is always written
                        // and false only when the encoder writes defaults.
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || repeat) {
                                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, repeat);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || medicalDataAccepted != null) {
                                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, medicalDataAccepted);
                        }
                        compositeEncoder.endStructure(serialDescriptor);
                }
        }

        public static final class Companion {
                public static KSerializer<OdpowiedzAlarmu> serializer() {
                        return $serializer.INSTANCE;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof OdpowiedzAlarmu)) {
                        return false;
                }
                OdpowiedzAlarmu odpowiedzAlarmu = (OdpowiedzAlarmu) obj;
                // Compares all five fields: the nullable ones by null-tolerant equality and the
                // flag directly.
                if (!Intrinsics.areEqual(this.eventId, odpowiedzAlarmu.eventId) || !Intrinsics.areEqual(this.reportId, odpowiedzAlarmu.reportId) || !Intrinsics.areEqual(this.acceptedAt, odpowiedzAlarmu.acceptedAt) || this.repeat != odpowiedzAlarmu.repeat || !Intrinsics.areEqual(this.medicalDataAccepted, odpowiedzAlarmu.medicalDataAccepted)) {
                        return false;
                }
                return true;
        }

        @Override
        public final int hashCode() {
                // Folds fields in index order with multiplier 31; null counts as 0 and the flag
                // adds Boolean.hashCode (1231 for true, 1237 for false). With every nullable field
                // null and repeat false the result is 1237 * 31 = 38347.
                Integer eventId = this.eventId;
                int hashCode = (eventId == null ? 0 : eventId.hashCode()) * 31;
                Integer reportId = this.reportId;
                hashCode = (hashCode + (reportId == null ? 0 : reportId.hashCode())) * 31;
                String acceptedAt = this.acceptedAt;
                hashCode = (hashCode + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31;
                hashCode = (hashCode + Boolean.hashCode(this.repeat)) * 31;
                Boolean medicalDataAccepted = this.medicalDataAccepted;
                return hashCode + (medicalDataAccepted == null ? 0 : medicalDataAccepted.hashCode());
        }

        @Override
        public final String toString() {
                Integer eventId = this.eventId;
                Integer reportId = this.reportId;
                String acceptedAt = this.acceptedAt;
                boolean repeat = this.repeat;
                Boolean medicalDataAccepted = this.medicalDataAccepted;
                // Labels are camel-cased forms of the wire names, not the Java field names.
                return "OdpowiedzAlarmu(zdarzenieId=" + eventId + ", zgloszenieId=" + reportId + ", przyjetyO=" + acceptedAt + ", powtorka=" + repeat + ", daneMedycznePrzyjete=" + medicalDataAccepted + ")";
        }

        // Used by the serializer; elements whose bit is missing in seenMask get their defaults.
        public OdpowiedzAlarmu(int seenMask, Integer eventId, Integer reportId, String acceptedAt, boolean repeat, Boolean medicalDataAccepted) {
                // Each bit gates one field: a clear bit gives the default (null, or false for
                // repeat) and a set bit gives the decoded argument, so a mask of 0 yields an
                // instance with every default.
                if ((seenMask & 1) == 0) {
                        this.eventId = null;
                } else {
                        this.eventId = eventId;
                }
                if ((seenMask & 2) == 0) {
                        this.reportId = null;
                } else {
                        this.reportId = reportId;
                }
                if ((seenMask & 4) == 0) {
                        this.acceptedAt = null;
                } else {
                        this.acceptedAt = acceptedAt;
                }
                if ((seenMask & 8) == 0) {
                        this.repeat = false;
                } else {
                        this.repeat = repeat;
                }
                // 0x10 is bit 16, for dane_medyczne_przyjete; returning early is fine because it
                // is the last field assigned.
                if ((seenMask & 0x10) == 0) {
                        this.medicalDataAccepted = null;
                        return;
                }
                this.medicalDataAccepted = medicalDataAccepted;
        }
}
