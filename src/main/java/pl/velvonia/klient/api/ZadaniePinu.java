/*
 * Holds the body of a PIN-change request (new pin, optional old pin, optional biometric signature)
 * and converts it to and from a serialized structure. The nested serializer writes fields by
 * descriptor index. When reading, it records each index it meets as a bit in seenFields and hands
 * that mask to the four-argument constructor, which rejects input missing pin or stary_pin and
 * sets an absent biometria to null. Companion.serializer returns the one serializer instance, and
 * equals, hashCode and toString cover all three fields in declared order.
 */
package pl.velvonia.klient.api;

import serializers.GeneratedSerializer;
import serializers.PluginDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializers;

import markers.Synthesized;

import structure.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import text.StringConcat;

import helpers.BuiltinSerializers;

/**
 * Ciało żądania zmiany PIN-u.
 */
public final /* data */ class ZadaniePinu {

    public static final int $stable = 0;
    public final String pin;
    public final String staryPin;
    public final PodpisBiometryczny biometria;
    public static final Companion Companion = new Companion();

    /**
     * Generated serializer for [[ZadaniePinu]]
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor lists three elements whose index order (0 pin, 1 stary_pin, 2
            // biometria) must match childSerializers, deserialize and serialize; the boolean marks
            // an element optional, so only biometria may be absent from input.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadaniePinu", INSTANCE, 3);
            pluginDescriptor.addElement("pin", false);
            pluginDescriptor.addElement("stary_pin", false);
            pluginDescriptor.addElement("biometria", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadaniePinu) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers string = StringSerializers.STRING;
            // Entries follow descriptor indices; staryPin and biometria get nullable wrappers
            // because both fields may hold null.
            return new KSerializer[]{string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public final ZadaniePinu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String pin = null;
            String staryPin = null;
            PodpisBiometryczny biometria = null;
            // Loops until decodeElementIndex returns -1, the kotlinx end-of-structure marker;
            // elements may arrive in any order, and each sets its own bit: pin 1, stary_pin 2,
            // biometria 4.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pin = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded against what was read before.
                    staryPin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.STRING, staryPin);
                    seenFields |= 2;
                } else if (index == 2) {
                    biometria = (PodpisBiometryczny) composite.decodeNullableSerializableElement(serialDescriptor, 2, PodpisBiometryczny.$serializer.INSTANCE, biometria);
                    seenFields |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with pin and biometria but no stary_pin gives seenFields 1|4 = 5, and
            // the constructor rejects it because 5 & 3 = 1.
            return new ZadaniePinu(seenFields, pin, staryPin, biometria);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZadaniePinu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeStringElement(serialDescriptor, 0, value.pin);
            // staryPin is written even when null, because stary_pin is a required element and
            // decoding fails without it.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.STRING, value.staryPin);
            PodpisBiometryczny biometria = value.biometria;
            // biometria is left out entirely when null; the reading constructor turns its absence
            // back into null, so a round trip keeps the value.
            if (biometria != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, PodpisBiometryczny.$serializer.INSTANCE, biometria);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.NO_TYPE_SERIALIZERS;
        }
    }

    /**
     * Only pin is checked for null here; staryPin and biometria may be null.
     */
    public ZadaniePinu(String pin, String staryPin, PodpisBiometryczny biometria) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        this.staryPin = staryPin;
        this.biometria = biometria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadaniePinu)) {
            return false;
        }
        ZadaniePinu zadaniePinu = (ZadaniePinu) obj;
        if (!Intrinsics.areEqual(this.pin, zadaniePinu.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staryPin, zadaniePinu.staryPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometria, zadaniePinu.biometria)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in order with factor 31, null fields adding 0; e.g. pin hash p with the
        // other two null gives (p*31 + 0)*31 + 0 = 961p.
        int hashCode = this.pin.hashCode() * 31;
        String staryPin = this.staryPin;
        int result = 0;
        int hashCode2 = (hashCode + (staryPin == null ? 0 : staryPin.hashCode())) * 31;
        PodpisBiometryczny biometria = this.biometria;
        if (biometria != null) {
            result = biometria.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ZadaniePinu(pin=", this.pin, ", staryPin=", this.staryPin, ", biometria=").append(this.biometria).append(")").toString();
    }

    /**
     * Called by deserialize with the bit mask of elements actually read; bits 1 and 2 (mask 3) are
     * required, bit 4 is optional.
     */
    public ZadaniePinu(int seenFields, String pin, String staryPin, PodpisBiometryczny biometria) {
        if (3 != (seenFields & 3)) {
            // Reports the missing required elements by descriptor name; the following throw null
            // raises a NullPointerException, so construction never completes even if that call
            // returns.
            PluginHelpers.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pin = pin;
        this.staryPin = staryPin;
        if ((seenFields & 4) == 0) {
            this.biometria = null;
        } else {
            this.biometria = biometria;
        }
    }

    public static final class Companion {

        public static KSerializer<ZadaniePinu> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
