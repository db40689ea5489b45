/*
 * Holds a geographic point, with kotlinx.serialization support: required latitude and longitude
 * doubles, an optional boxed accuracy in metres and an optional time string. The nested
 * $serializer reads the four elements in any order into locals and records each one in a
 * seenFields bit mask. The mask-taking constructor rejects input lacking either coordinate and
 * nulls any optional element not seen. Encoding always writes both coordinates, and writes the
 * optional ones only when non-null or when the output requests defaults. The plain constructor
 * builds instances directly without these checks.
 */
package pl.velvonia.klient.api;

import data.DoubleSerializer;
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

public final class Lokalizacja {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Boxed so that a missing accuracy can be null, distinct from 0.0.
     */
    public final Double accuracyMeters;
    public final double latitude;
    public final double longitude;
    public final String time;

    public Lokalizacja(double latitude, double longitude, Double accuracyMeters, String time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.time = time;
    }

    // Used by the serializer: bit n of seenFields is set when field n was read.
    public Lokalizacja(int seenFields, double latitude, double longitude, Double accuracyMeters, String time) {
        // Mask 3 covers bits 0 and 1, so both coordinates must be present. Lat alone gives
        // seenFields 1 and 1 & 3 = 1, which fails, while all four elements give 15, which passes.
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seenFields & 4) == 0) {
            this.accuracyMeters = null;
        } else {
            this.accuracyMeters = accuracyMeters;
        }
        if ((seenFields & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lokalizacja)) {
            return false;
        }
        Lokalizacja lokalizacja = (Lokalizacja) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode follows the same rules, which keeps hashCode consistent with equals.
        if (Double.compare(this.latitude, lokalizacja.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, lokalizacja.longitude) != 0) {
            return false;
        }
        Double accuracyMeters = this.accuracyMeters;
        Double otherAccuracyMeters = lokalizacja.accuracyMeters;
        // Double.equals on the boxed values has the same NaN and signed-zero behaviour as the
        // compare calls above.
        if (!Intrinsics.areEqual(accuracyMeters, otherAccuracyMeters)) {
            return false;
        }
        String time = this.time;
        String otherTime = lokalizacja.time;
        return Intrinsics.areEqual(time, otherTime);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude) * 31;
        int withLongitude = (Double.hashCode(this.longitude) + result) * 31;
        Double accuracyMeters = this.accuracyMeters;
        int withAccuracy = (withLongitude + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31;
        String time = this.time;
        return withAccuracy + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        Double accuracyMeters = this.accuracyMeters;
        String time = this.time;
        // Labels are the serial-side names; for example, accuracyMeters prints as dokladnoscM.
        StringBuilder sb = new StringBuilder("Lokalizacja(lat=");
        sb.append(latitude);
        sb.append(", lon=");
        sb.append(longitude);
        sb.append(", dokladnoscM=");
        sb.append(accuracyMeters);
        sb.append(", czas=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Indices are lat 0, lon 1, dokladnosc_m 2 and czas 3; only the first two are
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.Lokalizacja", INSTANCE, 4);
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lon", false);
            serialDescriptor.addElement("dokladnosc_m", true);
            serialDescriptor.addElement("czas", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Lokalizacja) value);
        }

        @Override
        public final Lokalizacja deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            int seenFields = 0;
            // 0.0 is only a placeholder. If a coordinate never arrives, its bit stays clear and
            // the constructor throws instead of using it.
            double latitude = 0.0;
            double longitude = 0.0;
            Double accuracyMeters = null;
            String time = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                time = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
                                seenFields |= 8;
                                continue;
                            }
                            // An explicit null still sets bit 4, which gives the same null field
                            // as an omitted element.
                            accuracyMeters = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, accuracyMeters);
                            seenFields |= 4;
                            continue;
                        }
                        longitude = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    latitude = input.decodeDoubleElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new Lokalizacja(seenFields, latitude, longitude, accuracyMeters, time);
        }

        public final void serialize(Encoder encoder, Lokalizacja value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            double latitude = value.latitude;
            String time = value.time;
            Double accuracyMeters = value.accuracyMeters;
            // The required coordinates are always written.
            output.encodeDoubleElement(descriptor, 0, latitude);
            double longitude = value.longitude;
            output.encodeDoubleElement(descriptor, 1, longitude);
            // Accuracy is skipped when null unless defaults are requested; the time check below
            // works the same way.
            if (output.shouldEncodeElementDefault(descriptor) || accuracyMeters != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, accuracyMeters);
            }
            if (output.shouldEncodeElementDefault(descriptor) || time != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, time);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order matches element indices, and the two optional elements use nullable
            // wrappers.
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            return $serializer.INSTANCE;
        }
    }
}
