/*
 * Holds a reply of three strings, wynik, komunikat and stan, and converts it to and from a
 * kotlinx.serialization structure with optional elements of the same names. The nested $serializer
 * decodes elements in any order and notes each one found in a bit mask. The constructor fills the
 * gaps with the empty string for wynik and null for the other two. Writing mirrors this: an
 * element equal to its default is skipped unless the encoder asks for defaults, so decoding the
 * output gives back an equal object.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.GeneratedSerializerHelper;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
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

public final class OdpowiedzWyjscia {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String komunikat;
    public final String stan;
    public final String wynik;

    // Bit n of the mask is set when element n was present in the decoded input.
    public OdpowiedzWyjscia(int i, String str, String str2, String str3) {
        // Example: mask 5 (bits 0 and 2) keeps str and str3, while komunikat becomes null even if
        // str2 holds a value.
        if ((i & 1) == 0) {
            this.wynik = "";
        } else {
            this.wynik = str;
        }
        if ((i & 2) == 0) {
            this.komunikat = null;
        } else {
            this.komunikat = str2;
        }
        if ((i & 4) == 0) {
            this.stan = null;
        } else {
            this.stan = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpowiedzWyjscia)) {
            return false;
        }
        OdpowiedzWyjscia odpowiedzWyjscia = (OdpowiedzWyjscia) obj;
        if (!Intrinsics.areEqual(this.wynik, odpowiedzWyjscia.wynik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.komunikat, odpowiedzWyjscia.komunikat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stan, odpowiedzWyjscia.stan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields as ((h(wynik) * 31) + h(komunikat)) * 31 + h(stan), using 0 for
        // null. wynik.hashCode() is called directly, so this relies on wynik being set, either to
        // "" or to a decoded string. Example: wynik "" with both others null gives 0.
        int hashCode = ((this.wynik.hashCode() * 31) + (this.komunikat == null ? 0 : this.komunikat.hashCode())) * 31;
        String str = this.stan;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OdpowiedzWyjscia(wynik=" + this.wynik + ", komunikat=" + this.komunikat + ", stan=" + this.stan + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzWyjscia", INSTANCE, 3);
            // All three elements are flagged optional, which is why the constructor has a default
            // for each one instead of a missing-fields check.
            serialDescriptor.addElement("wynik", true);
            serialDescriptor.addElement("komunikat", true);
            serialDescriptor.addElement("stan", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer serves all three slots: plain for wynik, and wrapped as
            // nullable for komunikat and stan, whose fields may hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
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
        public final OdpowiedzWyjscia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            // Loops until decodeElementIndex returns -1. Indices 0 to 2 set bits 1, 2 and 4 of i,
            // and any other index raises UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // wynik is read with the non-nullable string read, unlike the next two
                    // elements, which go through the nullable path.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The prior str2 is handed to the decoder as the old value and the result
                    // replaces it, so a repeated element leaves the last decoded value.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OdpowiedzWyjscia(i, str, str2, str3);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OdpowiedzWyjscia) obj);
        }

        public final void serialize(Encoder encoder, OdpowiedzWyjscia odpowiedzWyjscia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(odpowiedzWyjscia, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            boolean z = true;
            // Default values are written only when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(odpowiedzWyjscia.wynik, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, odpowiedzWyjscia.wynik);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || odpowiedzWyjscia.komunikat != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, odpowiedzWyjscia.komunikat);
            }
            // Same test as for komunikat, written the other way round: z is cleared only when
            // defaults are not requested and stan is null, so stan is skipped exactly when it
            // equals its default.
            if (!beginStructure.shouldEncodeElementDefault(descriptor2) && odpowiedzWyjscia.stan == null) {
                z = false;
            }
            if (z) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, odpowiedzWyjscia.stan);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public static KSerializer<OdpowiedzWyjscia> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
