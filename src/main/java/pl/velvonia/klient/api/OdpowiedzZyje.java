/*
 * Holds a reply made of a przyjeto flag and an optional nastepnaProsbaS integer, and converts it
 * to and from a kotlinx.serialization structure with two optional elements, "przyjeto" and
 * "nastepna_prosba_s". The nested $serializer reads elements in any order and records each one
 * found in a bit mask. The constructor keeps only the values whose bit is set and uses false and
 * null otherwise. When writing, an element equal to that default is dropped unless the encoder
 * asks for defaults, and the constructor's defaults restore it on the way back.
 * Companion.serializer() returns the single shared $serializer instance.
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

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OdpowiedzZyje {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean przyjeto;
    public final Integer nastepnaProsbaS;

    // Bit n of the mask is set when element n was present in the decoded input.
    public OdpowiedzZyje(int i, boolean z, Integer num) {
        // Example: mask 2 means only nastepna_prosba_s arrived, so przyjeto becomes false even if
        // z was true, and nastepnaProsbaS takes num, which may itself be null.
        if ((i & 1) == 0) {
            this.przyjeto = false;
        } else {
            this.przyjeto = z;
        }
        if ((i & 2) == 0) {
            this.nastepnaProsbaS = null;
        } else {
            this.nastepnaProsbaS = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpowiedzZyje)) {
            return false;
        }
        OdpowiedzZyje odpowiedzZyje = (OdpowiedzZyje) obj;
        if (this.przyjeto != odpowiedzZyje.przyjeto) {
            return false;
        }
        // nastepnaProsbaS is a boxed Integer that may be null, so it is compared with
        // Intrinsics.areEqual; == would compare references.
        if (!Intrinsics.areEqual(this.nastepnaProsbaS, odpowiedzZyje.nastepnaProsbaS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Computes 31 * hash(przyjeto) + hash(nastepnaProsbaS), using 0 for null; example: false
        // and 30 give 1237 * 31 + 30 = 38377.
        int hashCode2 = Boolean.hashCode(this.przyjeto) * 31;
        Integer num = this.nastepnaProsbaS;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "OdpowiedzZyje(przyjeto=" + this.przyjeto + ", nastepnaProsbaS=" + this.nastepnaProsbaS + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzZyje", INSTANCE, 2);
            // The true flag makes each element optional, so a structure with neither element
            // decodes to przyjeto false and nastepnaProsbaS null.
            serialDescriptor.addElement("przyjeto", true);
            serialDescriptor.addElement("nastepna_prosba_s", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 is wrapped as nullable, so a null value can be written for nastepna_prosba_s
            // when defaults are requested.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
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
        public final OdpowiedzZyje deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            Integer num = null;
            boolean z = false;
            boolean z2 = true;
            // Runs until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit 2
            // of i, and any other index throws UnknownFieldException.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The earlier num goes in as the old value and the returned one replaces
                        // it, so a repeated element keeps the last value read.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                        i |= 2;
                    }
                } else {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                }
            }
            // endStructure closes what beginStructure opened; only after that is the mask turned
            // into field values by the constructor.
            beginStructure.endStructure(descriptor2);
            return new OdpowiedzZyje(i, z, num);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OdpowiedzZyje) obj);
        }

        public final void serialize(Encoder encoder, OdpowiedzZyje odpowiedzZyje) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(odpowiedzZyje, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            boolean z = false;
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || odpowiedzZyje.przyjeto) {
                beginStructure.encodeBooleanElement(descriptor2, 0, odpowiedzZyje.przyjeto);
            }
            // Example: when defaults are not requested, przyjeto true with nastepnaProsbaS null
            // writes only element 0, and the reader rebuilds null from the clear bit 2.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || odpowiedzZyje.nastepnaProsbaS != null) {
                z = true;
            }
            if (z) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, odpowiedzZyje.nastepnaProsbaS);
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
