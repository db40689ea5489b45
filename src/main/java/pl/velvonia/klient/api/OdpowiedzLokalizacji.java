/*
 * Holds a reply made of a przyjeto flag and an optional odlegloscM number, and converts it to and
 * from a kotlinx.serialization structure with two elements, "przyjeto" and "odleglosc_m". The
 * nested $serializer reads elements in whatever order the decoder reports them, records each one
 * it sees in a bit mask, and passes the mask and the values to the constructor. The constructor
 * puts false or null in any field whose bit is clear. On writing, an element holding that same
 * default is left out unless the encoder asks for defaults, so decoding the output rebuilds an
 * equal object. Companion.serializer() returns the single shared $serializer instance.
 */
package pl.velvonia.klient.api;

import app.data.BooleanSerializer;
import app.data.DoubleSerializer;
import app.data.GeneratedSerializer;
import app.data.GeneratedSerializerHelper;
import app.data.PluginGeneratedSerialDescriptor;
import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.TextValue;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OdpowiedzLokalizacji {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean przyjeto;
    public final Double odlegloscM;

    // Bit n of the mask is set when element n was present in the decoded input.
    public OdpowiedzLokalizacji(int i, boolean z, Double d) {
        // Example: input with only "przyjeto": true gives mask 1, so przyjeto becomes true and
        // odlegloscM stays null whatever d holds.
        if ((i & 1) == 0) {
            this.przyjeto = false;
        } else {
            this.przyjeto = z;
        }
        if ((i & 2) == 0) {
            this.odlegloscM = null;
        } else {
            this.odlegloscM = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpowiedzLokalizacji)) {
            return false;
        }
        OdpowiedzLokalizacji odpowiedzLokalizacji = (OdpowiedzLokalizacji) obj;
        if (this.przyjeto != odpowiedzLokalizacji.przyjeto) {
            return false;
        }
        // odlegloscM is a boxed Double that may be null, so it goes through Intrinsics.areEqual
        // instead of ==, which would compare references.
        if (!Intrinsics.areEqual(this.odlegloscM, odpowiedzLokalizacji.odlegloscM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Computes 31 * hash(przyjeto) + hash(odlegloscM), using 0 for a null distance; for
        // przyjeto true and no distance this is 1231 * 31 = 38161. It uses the same two fields
        // that equals compares.
        int hashCode2 = Boolean.hashCode(this.przyjeto) * 31;
        Double d = this.odlegloscM;
        if (d == null) {
            hashCode = 0;
        } else {
            hashCode = d.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "OdpowiedzLokalizacji(przyjeto=" + this.przyjeto + ", odlegloscM=" + this.odlegloscM + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         * Both elements are added with true, which marks them optional, so the constructor
         * supplies defaults instead of failing on a missing element.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzLokalizacji", INSTANCE, 2);
            serialDescriptor.addElement("przyjeto", true);
            serialDescriptor.addElement("odleglosc_m", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: index 0 is a plain boolean and index 1 is a
            // nullable Double, matching the null allowed in odlegloscM.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)};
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
        public final OdpowiedzLokalizacji deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            Double d = null;
            boolean z = false;
            boolean z2 = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each index
            // seen sets its bit in i (1 for przyjeto, 2 for odleglosc_m), and any other index is
            // rejected with UnknownFieldException.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The previous d is passed in as the old value and the result replaces it,
                        // so if the element appears twice the last decoded value is kept.
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                        i |= 2;
                    }
                } else {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                }
            }
            // endStructure closes the structure opened by beginStructure and must run after the
            // loop; only then is the mask turned into field values.
            beginStructure.endStructure(descriptor2);
            return new OdpowiedzLokalizacji(i, z, d);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (OdpowiedzLokalizacji) obj);
        }

        public final void serialize(Encoder encoder, OdpowiedzLokalizacji odpowiedzLokalizacji) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(odpowiedzLokalizacji, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            boolean z = false;
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || odpowiedzLokalizacji.przyjeto) {
                beginStructure.encodeBooleanElement(descriptor2, 0, odpowiedzLokalizacji.przyjeto);
            }
            // Example: when defaults are not requested, a reply with przyjeto false and odlegloscM
            // null writes no elements at all, and decoding that empty structure rebuilds an equal
            // object.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || odpowiedzLokalizacji.odlegloscM != null) {
                z = true;
            }
            if (z) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, odpowiedzLokalizacji.odlegloscM);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
