/*
 * Represents an exit-confirmation request body: a required wymagane flag plus an optional pin and
 * an optional biometric signature, with a serializer for both directions. Writing emits wymagane
 * at index 0, and pin and biometria only when each is non-null. Reading collects element indices
 * into a seenFields bit mask that the four-argument constructor checks; it requires only wymagane
 * and sets any absent optional element to null. The no-argument constructor builds a value with
 * wymagane true and nothing else, while the mask-based constructor gives wymagane no default.
 */
package pl.velvonia.klient.api;

import serializers.GeneratedSerializer;
import serializers.BooleanSerializers;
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

import helpers.BuiltinSerializers;

/**
 * Ciało żądania potwierdzenia wyjścia.
 *
 * [wymagane] informuje, czy trzeba potwierdzać wyjście; [pin] i [biometria] są opcjonalne.
 */
public final /* data */ class ZadaniePotwierdzeniaWyjscia {

    public static final int $stable = 0;
    public final String pin;
    public final PodpisBiometryczny biometria;
    public final boolean wymagane;
    public static final Companion Companion = new Companion();

    /**
     * Generated serializer for [[ZadaniePotwierdzeniaWyjscia]]
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Index order 0 wymagane, 1 pin, 2 biometria ties this descriptor to childSerializers,
            // deserialize and serialize; pin and biometria are marked optional.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia", INSTANCE, 3);
            pluginDescriptor.addElement("wymagane", false);
            pluginDescriptor.addElement("pin", true);
            pluginDescriptor.addElement("biometria", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadaniePotwierdzeniaWyjscia) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer pinSerializer = BuiltinSerializers.nullable(StringSerializers.STRING);
            KSerializer biometriaSerializer = BuiltinSerializers.nullable(PodpisBiometryczny.$serializer.INSTANCE);
            // The boolean serializer is not wrapped as nullable because wymagane is a primitive
            // and is always written.
            return new KSerializer[]{BooleanSerializers.BOOLEAN, pinSerializer, biometriaSerializer};
        }

        @Override
        public final ZadaniePotwierdzeniaWyjscia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String pin = null;
            // The false here is only a placeholder: if wymagane never arrives, the constructor
            // throws before this value is used.
            boolean wymagane = false;
            PodpisBiometryczny biometria = null;
            boolean reading = true;
            int seenFields = 0;
            // Repeats until -1, the end-of-structure marker; bits are wymagane 1, pin 2, biometria
            // 4, set in whatever order the elements appear.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    wymagane = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    pin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.STRING, pin);
                    seenFields |= 2;
                } else if (index == 2) {
                    biometria = (PodpisBiometryczny) composite.decodeNullableSerializableElement(serialDescriptor, 2, PodpisBiometryczny.$serializer.INSTANCE, biometria);
                    seenFields |= 4;
                } else {
                    // Unknown indices stop decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only wymagane gives seenFields 1, so the mask check passes and
            // pin and biometria become null.
            return new ZadaniePotwierdzeniaWyjscia(seenFields, wymagane, pin, biometria);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZadaniePotwierdzeniaWyjscia value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeBooleanElement(serialDescriptor, 0, value.wymagane);
            String pin = value.pin;
            // Both optional elements are skipped when null, so a value from the no-argument
            // constructor serializes with wymagane alone.
            if (pin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.STRING, pin);
            }
            PodpisBiometryczny biometria = value.biometria;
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

    public ZadaniePotwierdzeniaWyjscia(boolean wymagane, String pin, PodpisBiometryczny biometria) {
        this.wymagane = wymagane;
        this.pin = pin;
        this.biometria = biometria;
    }

    public ZadaniePotwierdzeniaWyjscia() {
        // Defaults: confirmation required, no pin, no biometric signature.
        this(true, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadaniePotwierdzeniaWyjscia)) {
            return false;
        }
        ZadaniePotwierdzeniaWyjscia zadaniePotwierdzeniaWyjscia = (ZadaniePotwierdzeniaWyjscia) obj;
        if (this.wymagane != zadaniePotwierdzeniaWyjscia.wymagane) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, zadaniePotwierdzeniaWyjscia.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometria, zadaniePotwierdzeniaWyjscia.biometria)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declared order with factor 31 and 0 for null: wymagane's boolean hash
        // times 31, plus pin's hash, times 31, plus biometria's hash.
        int hashCode = Boolean.hashCode(this.wymagane) * 31;
        String pin = this.pin;
        int result = 0;
        int hashCode2 = (hashCode + (pin == null ? 0 : pin.hashCode())) * 31;
        PodpisBiometryczny biometria = this.biometria;
        if (biometria != null) {
            result = biometria.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return "ZadaniePotwierdzeniaWyjscia(wymagane=" + this.wymagane + ", pin=" + this.pin + ", biometria=" + this.biometria + ")";
    }

    public ZadaniePotwierdzeniaWyjscia(int seenFields, boolean wymagane, String pin, PodpisBiometryczny biometria) {
        // Only bit 1 (wymagane) is required; an input of just pin and biometria gives mask 6, and
        // 6 & 1 = 0 triggers the missing-fields report.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the object is never built even if the
            // report call returns.
            throw null;
        }
        this.wymagane = wymagane;
        // A cleared bit means the element was absent, so the field is set to null whatever
        // argument was passed in.
        if ((seenFields & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seenFields & 4) == 0) {
            this.biometria = null;
        } else {
            this.biometria = biometria;
        }
    }

    public static final class Companion {

        public static KSerializer<ZadaniePotwierdzeniaWyjscia> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
