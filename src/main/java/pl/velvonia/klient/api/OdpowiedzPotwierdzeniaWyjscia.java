/*
 * Holds a reply made of an int numer and a boolean wymagaPotwierdzenia, and converts it to and
 * from a two-element kotlinx.serialization structure named "numer" and "wymaga_potwierdzenia".
 * Both elements are required. The nested $serializer collects them into a bit mask while decoding,
 * and the constructor rejects any mask that lacks either bit through
 * GeneratedSerializerHelper.throwMissingFields. Serialization writes both elements every time, in
 * index order, so the writing side needs no default handling. Companion.serializer() gives access
 * to the single $serializer instance.
 */
package pl.velvonia.klient.api;

import app.data.BooleanSerializer;
import app.data.GeneratedSerializer;
import app.data.GeneratedSerializerHelper;
import app.data.IntSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.TextValue;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OdpowiedzPotwierdzeniaWyjscia {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final int numer;
    public final boolean wymagaPotwierdzenia;

    // Both elements are required, so bits 0 and 1 of the mask must be set.
    public OdpowiedzPotwierdzeniaWyjscia(int i, int i2, boolean z) {
        // Masking with 3 keeps only the two element bits. Example: if only "numer" is present, i =
        // 1 and 1 & 3 = 1, not 3, so throwMissingFields is called with the mask, the required mask
        // 3 and the descriptor.
        if (3 != (i & 3)) {
            GeneratedSerializerHelper.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.numer = i2;
        this.wymagaPotwierdzenia = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpowiedzPotwierdzeniaWyjscia)) {
            return false;
        }
        OdpowiedzPotwierdzeniaWyjscia odpowiedzPotwierdzeniaWyjscia = (OdpowiedzPotwierdzeniaWyjscia) obj;
        if (this.numer != odpowiedzPotwierdzeniaWyjscia.numer) {
            return false;
        }
        if (this.wymagaPotwierdzenia != odpowiedzPotwierdzeniaWyjscia.wymagaPotwierdzenia) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(numer) + hash(wymagaPotwierdzenia); example: numer 2 and true give 62
        // + 1231 = 1293.
        return Boolean.hashCode(this.wymagaPotwierdzenia) + (Integer.hashCode(this.numer) * 31);
    }

    @Override
    public final String toString() {
        return "OdpowiedzPotwierdzeniaWyjscia(numer=" + this.numer + ", wymagaPotwierdzenia=" + this.wymagaPotwierdzenia + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzPotwierdzeniaWyjscia", INSTANCE, 2);
            // The false flag marks each element as required, which matches the all-bits check in
            // the constructor.
            serialDescriptor.addElement("numer", false);
            serialDescriptor.addElement("wymaga_potwierdzenia", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OdpowiedzPotwierdzeniaWyjscia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // i starts at 0 and gains bit 1 for numer and bit 2 for wymaga_potwierdzenia. If an
            // element never arrives, its bit stays clear and its local keeps the placeholder 0 or
            // false; the constructor's mask check runs before those placeholders are assigned.
            boolean z = true;
            int i = 0;
            int i2 = 0;
            boolean z2 = false;
            // Reading stops when decodeElementIndex returns -1, and any index outside 0 and 1 ends
            // decoding with UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OdpowiedzPotwierdzeniaWyjscia(i, i2, z2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OdpowiedzPotwierdzeniaWyjscia) obj);
        }

        public final void serialize(Encoder encoder, OdpowiedzPotwierdzeniaWyjscia odpowiedzPotwierdzeniaWyjscia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(odpowiedzPotwierdzeniaWyjscia, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // There is no shouldEncodeElementDefault check here: the required elements have no
            // default, so both are written every time.
            beginStructure.encodeIntElement(0, odpowiedzPotwierdzeniaWyjscia.numer, descriptor2);
            beginStructure.encodeBooleanElement(descriptor2, 1, odpowiedzPotwierdzeniaWyjscia.wymagaPotwierdzenia);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public static KSerializer<OdpowiedzPotwierdzeniaWyjscia> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
