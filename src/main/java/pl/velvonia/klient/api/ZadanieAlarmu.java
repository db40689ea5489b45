/*
 * Represents an alarm request: a type, an alarm id, a location that may be null, and optional
 * medical data, mapped by a nested serializer to the elements typ, id_alarmu, lokalizacja and
 * dane_medyczne. The first three elements must be present on decode, which the mask-taking
 * constructor checks; dane_medyczne may be absent and then yields null. On encode, the location is
 * always written as a nullable value, while medical data is written only when it is non-null. An
 * object without medical data therefore round-trips with bit 8 unset and comes back equal. copy
 * builds a new request that keeps the type and id and, depending on mask bits, the two nested
 * objects.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
import app.data.t0_2;

import bb.Deprecated;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.Intrinsics;

import text.StringBuilders;

import v6.HashUtils;
import v6.c0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ZadanieAlarmu {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public final String alarmId;
    public final DaneMedyczneAlarmu medicalData;
    public final Lokalizacja location;
    public final String type;

    /**
     * Only idAlarmu is null-checked; the type, location and medical data are stored as given.
     */
    public ZadanieAlarmu(String typ, String idAlarmu, Lokalizacja lokalizacja, DaneMedyczneAlarmu daneMedyczne) {
        Intrinsics.checkNotNullParameter(idAlarmu, "idAlarmu");
        this.type = typ;
        this.alarmId = idAlarmu;
        this.location = lokalizacja;
        this.medicalData = daneMedyczne;
    }

    // Bits 4 and 8 of the mask keep the location and the medical data; unset bits clear them.
    public static ZadanieAlarmu copy(ZadanieAlarmu source, int mask) {
        String type = source.type;
        String alarmId = source.alarmId;
        // For example, mask 4 keeps the location and drops the medical data, mask 12 keeps both,
        // and mask 0 drops both; other bits have no effect.
        Lokalizacja location = (mask & 4) != 0 ? source.location : null;
        DaneMedyczneAlarmu medicalData = (mask & 8) != 0 ? source.medicalData : null;
        // The checks run on the type and id taken from the source before the public constructor is
        // called, and that constructor checks the id again.
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(alarmId, "idAlarmu");
        return new ZadanieAlarmu(type, alarmId, location, medicalData);
    }

    public final String toString() {
        return StringBuilders.of("ZadanieAlarmu(typ=", this.type, ", idAlarmu=", this.alarmId, ", lokalizacja=").append(this.location).append(", daneMedyczne=").append(this.medicalData).append(")").toString();
    }

    public final int hashCode() {
        // Type and alarm id are folded first through combine. The location and medical data then
        // follow with the multiply-by-31 step, and each null contributes 0.
        int result = HashUtils.combine(this.type.hashCode() * 31, 31, this.alarmId);
        Lokalizacja lokalizacja = this.location;
        int c = (result + (lokalizacja == null ? 0 : lokalizacja.hashCode())) * 31;
        DaneMedyczneAlarmu daneMedyczneAlarmu = this.medicalData;
        return c + (daneMedyczneAlarmu != null ? daneMedyczneAlarmu.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZadanieAlarmu)) {
            return false;
        }
        ZadanieAlarmu zadanieAlarmu = (ZadanieAlarmu) other;
        // Null-tolerant comparison of all four fields, so two requests that both have a null
        // location or null medical data can still be equal.
        if (!Intrinsics.areEqual(this.type, zadanieAlarmu.type) || !Intrinsics.areEqual(this.alarmId, zadanieAlarmu.alarmId) || !Intrinsics.areEqual(this.location, zadanieAlarmu.location) || !Intrinsics.areEqual(this.medicalData, zadanieAlarmu.medicalData)) {
            return false;
        }
        return true;
    }

    /**
     * seen uses bits 1, 2, 4 and 8 for typ, id_alarmu, lokalizacja and dane_medyczne. The low
     * three bits must all be set (mask 7). For example, seen = 3 (no lokalizacja) gives 3 & 7 = 3
     * ≠ 7 and throws, even though a location that is present may itself be null.
     */
    public ZadanieAlarmu(int seen, String typ, String idAlarmu, Lokalizacja lokalizacja, DaneMedyczneAlarmu daneMedyczneAlarmu) {
        if (7 != (seen & 7)) {
            t0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = typ;
        this.alarmId = idAlarmu;
        this.location = lokalizacja;
        // Bit 8 unset means dane_medyczne was absent, so the field becomes null whatever argument
        // was passed; the mask decides, not the argument.
        if ((seen & 8) == 0) {
            this.medicalData = null;
        } else {
            this.medicalData = daneMedyczneAlarmu;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements whose order fixes indices 0 to 3. Only dane_medyczne is added with
            // true, which agrees with the constructor treating it alone as optional.
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.ZadanieAlarmu", serializer, 4);
            $this$serialDescriptor$iv.addElement("typ", false);
            $this$serialDescriptor$iv.addElement("id_alarmu", false);
            $this$serialDescriptor$iv.addElement("lokalizacja", false);
            $this$serialDescriptor$iv.addElement("dane_medyczne", true);
            descriptor = $this$serialDescriptor$iv;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order: two plain string serializers, then nullable wrappers around the
            // location and medical-data serializers, matching how deserialize and serialize handle
            // elements 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, c0_2.getNullable(Lokalizacja.$serializer.INSTANCE), c0_2.getNullable(DaneMedyczneAlarmu.$serializer.INSTANCE)};
        }

        @Override
        public final ZadanieAlarmu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$decodeStructure$iv = descriptor;
            int seen1 = 0;
            DaneMedyczneAlarmu medicalData = null;
            String type = null;
            String alarmId = null;
            Lokalizacja location = null;
            CompositeDecoder composite = decoder.beginStructure($this$decodeStructure$iv);
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int index = composite.decodeElementIndex($this$decodeStructure$iv);
                switch (index) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        type = composite.decodeStringElement($this$decodeStructure$iv, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        alarmId = composite.decodeStringElement($this$decodeStructure$iv, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value for the element; the
                        // bit is set whether the decoded location is null or not, so an explicit
                        // null still satisfies the required check.
                        location = (Lokalizacja) composite.decodeNullableSerializableElement($this$decodeStructure$iv, 2, Lokalizacja.$serializer.INSTANCE, location);
                        seen1 |= 4;
                        break;
                    case 3:
                        medicalData = (DaneMedyczneAlarmu) composite.decodeNullableSerializableElement($this$decodeStructure$iv, 3, DaneMedyczneAlarmu.$serializer.INSTANCE, medicalData);
                        seen1 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure($this$decodeStructure$iv);
            // Medical data stays null unless index 3 arrived, and the constructor then uses bit 8
            // to decide whether to keep it.
            return new ZadanieAlarmu(seen1, type, alarmId, location, medicalData);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZadanieAlarmu) value);
        }

        public final void serialize(Encoder encoder, ZadanieAlarmu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.type);
            output.encodeStringElement(serialDesc, 1, value.alarmId);
            // The location is written even when null, so lokalizacja always appears in the output
            // and decoding always sets its required bit.
            output.encodeNullableSerializableElement(serialDesc, 2, Lokalizacja.$serializer.INSTANCE, value.location);
            DaneMedyczneAlarmu medicalData = value.medicalData;
            // A null medical record is left out entirely instead of being written as null;
            // decoding then sees no index 3, and the constructor defaults the field to null.
            if (medicalData != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DaneMedyczneAlarmu.$serializer.INSTANCE, medicalData);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<ZadanieAlarmu> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
