/*
 * Carries an action string that must be present, plus an optional PIN and an optional biometric
 * signature, and converts them to and from a structured format through the nested serializer.
 * Decoding collects elements by index into locals and sets one mask bit for each element it sees.
 * The field-masked constructor then rejects input without the action and sets the absent optional
 * fields to null. Encoding always writes the action and writes the other two only when they are
 * non-null.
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

import text.StringConcat;

import util.SerializerExt;

public final class ZadanieWyjscia {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Required element: decoding fails when it is missing.
     */
    public final String akcja;

    public final String pin;

    public final PodpisBiometryczny biometria;

    public static final class Companion {
        public static KSerializer<ZadanieWyjscia> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input; "akcja" is required.
    public ZadanieWyjscia(int mask, String str, String str2, PodpisBiometryczny podpisBiometryczny) {
        // Bit 1 must be set, meaning akcja was decoded. The helper gets the mask, the required
        // bits (1) and the descriptor so it can report what is missing. If it returns, throw null
        // raises a NullPointerException and construction stops.
        if (1 != (mask & 1)) {
            SerializerUtils.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.akcja = str;
        // Bits 2 and 4 map to pin and biometria. Mask 5, for example, keeps akcja and biometria
        // and leaves pin null.
        if ((mask & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = str2;
        }
        if ((mask & 4) == 0) {
            this.biometria = null;
        } else {
            this.biometria = podpisBiometryczny;
        }
    }

    /**
     * Direct construction assigns all three fields as given.
     */
    public ZadanieWyjscia(String akcja, String str, PodpisBiometryczny podpisBiometryczny) {
        this.akcja = akcja;
        this.pin = str;
        this.biometria = podpisBiometryczny;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadanieWyjscia)) {
            return false;
        }
        ZadanieWyjscia zadanieWyjscia = (ZadanieWyjscia) obj;
        return Intrinsics.areEqual(this.akcja, zadanieWyjscia.akcja) && Intrinsics.areEqual(this.pin, zadanieWyjscia.pin) && Intrinsics.areEqual(this.biometria, zadanieWyjscia.biometria);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 with null counting as 0. For example, akcja hash a, pin hash p and a
        // null biometria give (a*31 + p)*31.
        int result = this.akcja.hashCode() * 31;
        String str = this.pin;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        PodpisBiometryczny podpisBiometryczny = this.biometria;
        return result2 + (podpisBiometryczny != null ? podpisBiometryczny.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("ZadanieWyjscia(akcja=", this.akcja, ", pin=", this.pin, ", biometria=").append(this.biometria).append(")").toString();
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadanieWyjscia", INSTANCE, 3);
            // The false flag marks akcja as not optional, while pin and biometria are optional.
            pluginDescriptor.addElement("akcja", false);
            pluginDescriptor.addElement("pin", true);
            pluginDescriptor.addElement("biometria", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves akcja as it is and pin wrapped as nullable,
            // matching descriptor indices 0 to 2.
            return new KSerializer[]{stringSerializer, SerializerExt.nullable(stringSerializer), SerializerExt.nullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public ZadanieWyjscia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String akcja = null;
            boolean reading = true;
            int mask = 0;
            String pin = null;
            PodpisBiometryczny podpisBiometryczny = null;
            // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read as a non-null string, unlike pin at index 1.
                    akcja = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    pin = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pin);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    podpisBiometryczny = (PodpisBiometryczny) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PodpisBiometryczny.$serializer.INSTANCE, podpisBiometryczny);
                    mask |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // A missing akcja is caught in the constructor, not here, because the loop ends
            // normally without it.
            return new ZadanieWyjscia(mask, akcja, pin, podpisBiometryczny);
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
            serialize(encoder, (ZadanieWyjscia) obj);
        }

        public void serialize(Encoder encoder, ZadanieWyjscia obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Always written, so any encoded value passes the required-field check on decode.
            structureEncoder.encodeStringElement(serialDescriptor, 0, obj.akcja);
            String str = obj.pin;
            // Null optional fields are left out; decoding then leaves their mask bits clear and
            // they come back as null.
            if (str != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
            }
            PodpisBiometryczny podpisBiometryczny = obj.biometria;
            if (podpisBiometryczny != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PodpisBiometryczny.$serializer.INSTANCE, podpisBiometryczny);
            }
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
