/*
 * Holds three station settings, two flags and a minimum PIN digit count, and maps them to
 * kotlinx.serialization formats. Each setting has a default: false, 4 and false. Decoding gathers
 * elements into locals and a seenFields bit mask, and the mask-taking constructor substitutes the
 * default for each element whose bit is clear, so no element is required. Encoding writes an
 * element only when it differs from that default or the output asks for defaults. An omitted
 * element therefore decodes back to the value that caused it to be omitted.
 */
package pl.velvonia.klient.api;

import data.BooleanSerializer;
import data.GeneratedSerializer;
import data.IntSerializer;
import data.PluginGeneratedSerialDescriptor;
import data.PluginHelpers;

import stdlib.Deprecated;

import reader.CompositeOutput;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.HashUtils;

import decoding.CompositeInput;

public final class FunkcjeStacji {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean medicalData;
    public final int pinMinDigits;
    public final boolean pinOnForce;

    // Default values; the argument is not used.
    public FunkcjeStacji(int mask) {
        this.medicalData = false;
        this.pinMinDigits = 4;
        this.pinOnForce = false;
    }

    // Used by the serializer: bit n of seenFields is set when field n was read.
    public FunkcjeStacji(int seenFields, int pinMinDigits, boolean medicalData, boolean pinOnForce) {
        // Example: input with only pin_min_cyfr set to 6 gives seenFields 2, so medicalData and
        // pinOnForce become false and pinMinDigits keeps 6. With seenFields 0 the result equals
        // what the one-argument constructor builds.
        if ((seenFields & 1) == 0) {
            this.medicalData = false;
        } else {
            this.medicalData = medicalData;
        }
        if ((seenFields & 2) == 0) {
            // This 4 must match the default compared against in serialize; otherwise an omitted
            // value would decode differently from what was written.
            this.pinMinDigits = 4;
        } else {
            this.pinMinDigits = pinMinDigits;
        }
        if ((seenFields & 4) == 0) {
            this.pinOnForce = false;
        } else {
            this.pinOnForce = pinOnForce;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunkcjeStacji)) {
            return false;
        }
        FunkcjeStacji funkcjeStacji = (FunkcjeStacji) obj;
        if (this.medicalData != funkcjeStacji.medicalData) {
            return false;
        }
        if (this.pinMinDigits != funkcjeStacji.pinMinDigits) {
            return false;
        }
        return this.pinOnForce == funkcjeStacji.pinOnForce;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, so equal instances produce equal hashes.
        return Boolean.hashCode(this.pinOnForce) + HashUtils.addIntHash(this.pinMinDigits, Boolean.hashCode(this.medicalData) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FunkcjeStacji(daneMedyczne=" + this.medicalData + ", pinMinCyfr=" + this.pinMinDigits + ", pinPrzyWymuszeniu=" + this.pinOnForce + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // All three elements are marked optional, with indices dane_medyczne 0, pin_min_cyfr 1
            // and pin_przy_wymuszeniu 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.FunkcjeStacji", INSTANCE, 3);
            serialDescriptor.addElement("dane_medyczne", true);
            serialDescriptor.addElement("pin_min_cyfr", true);
            serialDescriptor.addElement("pin_przy_wymuszeniu", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FunkcjeStacji) value);
        }

        @Override
        public final FunkcjeStacji deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            boolean medicalData = false;
            // These zeros are placeholders. When an element never arrives its bit stays clear and
            // the constructor ignores the local, so pinMinDigits ends up 4, not 0.
            int pinMinDigits = 0;
            boolean pinOnForce = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0..2, or the end marker -1 handled below,
                                // is rejected.
                                throw new UnknownFieldException(index);
                            }
                            pinOnForce = input.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        pinMinDigits = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    medicalData = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new FunkcjeStacji(seenFields, pinMinDigits, medicalData, pinOnForce);
        }

        public final void serialize(Encoder encoder, FunkcjeStacji value) {
            boolean pinOnForce = value.pinOnForce;
            int pinMinDigits = value.pinMinDigits;
            boolean medicalData = value.medicalData;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            // A true flag is written; false, the default, is written only when the output requests
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor) || medicalData) {
                output.encodeBooleanElement(descriptor, 0, medicalData);
            }
            // Example: pinMinDigits 6 is written, while 4 is left out by default and comes back as
            // 4 on decode.
            if (output.shouldEncodeElementDefault(descriptor) || pinMinDigits != 4) {
                output.encodeIntElement(1, pinMinDigits, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || pinOnForce) {
                output.encodeBooleanElement(descriptor, 2, pinOnForce);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices: boolean, int, boolean.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            return serializers;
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
