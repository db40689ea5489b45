/*
 * Holds an optional PIN and an optional biometric signature and converts them to and from a
 * structured format through the nested serializer. Decoding reads elements in whatever order the
 * decoder reports them. It records each element it sees as a bit in a mask, and the field-masked
 * constructor then turns absent fields into null. Encoding writes only non-null fields, so
 * decoding an encoded value gives back the same field values and an equal object.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginDescriptor;
import app.data.SerializerUtils;
import app.data.StringSerializer;

import app.reader.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.TextValue;

import decoding.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import util.SerializerExt;

public final class ZadanieUsunieciaBiometrii {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Null when the element was absent from decoded input or when the plain constructor got null,
     * and left out of encoded output in either case.
     */
    public final String pin;

    public final PodpisBiometryczny biometria;

    public static final class Companion {
        public static KSerializer<ZadanieUsunieciaBiometrii> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ZadanieUsunieciaBiometrii(int mask, String str, PodpisBiometryczny podpisBiometryczny) {
        // Bit 1 stands for element 0, pin. A zero bit discards str and leaves the field null,
        // whatever str holds.
        if ((mask & 1) == 0) {
            this.pin = null;
        } else {
            this.pin = str;
        }
        if ((mask & 2) == 0) {
            this.biometria = null;
        } else {
            this.biometria = podpisBiometryczny;
        }
    }

    /**
     * Assigns both fields as given with no null checks, since both are optional.
     */
    public ZadanieUsunieciaBiometrii(String str, PodpisBiometryczny podpisBiometryczny) {
        this.pin = str;
        this.biometria = podpisBiometryczny;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadanieUsunieciaBiometrii)) {
            return false;
        }
        ZadanieUsunieciaBiometrii zadanieUsunieciaBiometrii = (ZadanieUsunieciaBiometrii) obj;
        return Intrinsics.areEqual(this.pin, zadanieUsunieciaBiometrii.pin) && Intrinsics.areEqual(this.biometria, zadanieUsunieciaBiometrii.biometria);
    }

    @Override
    public final int hashCode() {
        String str = this.pin;
        // Combines the two hashes with multiplier 31, counting null as 0. For example, pin hash h
        // with a null biometria gives h*31.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        PodpisBiometryczny podpisBiometryczny = this.biometria;
        return result + (podpisBiometryczny != null ? podpisBiometryczny.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ZadanieUsunieciaBiometrii(pin=" + this.pin + ", biometria=" + this.biometria + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Gives the serial name and two elements in index order. The true flag marks each
            // element as optional, and the mask constructor accepts either one missing.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadanieUsunieciaBiometrii", INSTANCE, 2);
            pluginDescriptor.addElement("pin", true);
            pluginDescriptor.addElement("biometria", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0 and 1 in the descriptor, and both are wrapped
            // as nullable.
            return new KSerializer[]{SerializerExt.nullable(StringSerializer.INSTANCE), SerializerExt.nullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public ZadanieUsunieciaBiometrii deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean reading = true;
            int mask = 0;
            PodpisBiometryczny podpisBiometryczny = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. A repeated
            // index is decoded again with the previous value passed in and sets the same bit.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    podpisBiometryczny = (PodpisBiometryczny) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PodpisBiometryczny.$serializer.INSTANCE, podpisBiometryczny);
                    mask |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // For example, input holding only biometria gives mask 2, so pin stays null even
            // though str was never set.
            return new ZadanieUsunieciaBiometrii(mask, str, podpisBiometryczny);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadanieUsunieciaBiometrii) obj);
        }

        public void serialize(Encoder encoder, ZadanieUsunieciaBiometrii obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String str = obj.pin;
            // A null pin is skipped rather than written as null, and on decode the mask-based
            // constructor restores it as null.
            if (str != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            PodpisBiometryczny podpisBiometryczny = obj.biometria;
            if (podpisBiometryczny != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PodpisBiometryczny.$serializer.INSTANCE, podpisBiometryczny);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
