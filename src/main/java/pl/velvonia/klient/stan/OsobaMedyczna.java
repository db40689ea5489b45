/*
 * Holds one person's medical record as seven strings and converts it to and from a serialized
 * structure. Records built in code go through the seven-argument constructor, which rejects nulls.
 * Decoded records go through the constructor taking a bitmask, which $serializer.deserialize fills
 * as each element arrives. id, imie, wersjaZgody and zgodaO are required, while leki, choroby and
 * uwagi are optional: they default to an empty string on read and are left out on write when
 * empty. Equality, hashing and toString all cover the seven fields.
 */
package pl.velvonia.klient.stan;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedDescriptor;
import app.data.PluginHelpers;
import app.data.StringSerializer;

import app.reader.EncodingWriter;
import app.reader.FieldIndexError;

import core.TextValue;

import camera.MessageFormatter;

import text.Strings;

import decoding.DecodingReader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import hashing.HashUtils;

public final class OsobaMedyczna {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String id;
    public final String imie;
    public final String leki;
    public final String choroby;
    public final String uwagi;
    /**
     * Serialized under the element name wersja_zgody, and zgodaO under zgoda_o.
     */
    public final String wersjaZgody;
    public final String zgodaO;

    // Used by the deserializer; bits in seen mark which fields were read.
    public OsobaMedyczna(int seen, String id, String imie, String leki, String choroby, String uwagi,
            String wersjaZgody, String zgodaO) {
        // The mask 0x63 (99) keeps bits 1, 2, 0x20 and 0x40, which are id, imie, wersjaZgody and
        // zgodaO. For example, seen 0x27 has no zgodaO bit, so 0x27 & 0x63 = 0x23, which is not
        // 99, and the missing fields are reported against this class's descriptor.
        if (99 != (seen & 0x63)) {
            PluginHelpers.throwMissingFields(seen, 99, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imie = imie;
        // An optional field whose bit is clear gets "" instead of the null left in its parameter.
        // For example, seen 0x63 yields empty leki, choroby and uwagi.
        if ((seen & 4) == 0) {
            this.leki = "";
        } else {
            this.leki = leki;
        }
        if ((seen & 8) == 0) {
            this.choroby = "";
        } else {
            this.choroby = choroby;
        }
        if ((seen & 0x10) == 0) {
            this.uwagi = "";
        } else {
            this.uwagi = uwagi;
        }
        this.wersjaZgody = wersjaZgody;
        this.zgodaO = zgodaO;
    }

    /**
     * Arguments map in order to id, imie, leki, choroby, uwagi, wersjaZgody and zgodaO. Every one
     * must be non-null, the optional ones included, and "" is the value the serializer treats as
     * absent for those.
     */
    public OsobaMedyczna(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "imie");
        Intrinsics.checkNotNullParameter(str3, "leki");
        Intrinsics.checkNotNullParameter(str4, "choroby");
        Intrinsics.checkNotNullParameter(str5, "uwagi");
        Intrinsics.checkNotNullParameter(str6, "wersjaZgody");
        Intrinsics.checkNotNullParameter(str7, "zgodaO");
        this.id = str;
        this.imie = str2;
        this.leki = str3;
        this.choroby = str4;
        this.uwagi = str5;
        this.wersjaZgody = str6;
        this.zgodaO = str7;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven fields in declaration order and stops at the first difference, so two
        // records with the same id but any other changed field are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OsobaMedyczna)) {
            return false;
        }
        OsobaMedyczna medyczna = (OsobaMedyczna) o;
        if (!Intrinsics.areEqual(id, medyczna.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(imie, medyczna.imie)) {
            return false;
        }
        if (!Intrinsics.areEqual(leki, medyczna.leki)) {
            return false;
        }
        if (!Intrinsics.areEqual(choroby, medyczna.choroby)) {
            return false;
        }
        if (!Intrinsics.areEqual(uwagi, medyczna.uwagi)) {
            return false;
        }
        if (!Intrinsics.areEqual(wersjaZgody, medyczna.wersjaZgody)) {
            return false;
        }
        if (!Intrinsics.areEqual(zgodaO, medyczna.zgodaO)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order starting from id and adds zgodaO last, so it
        // hashes the same fields that equals compares.
        int result = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(
                HashUtils.mixHash(id.hashCode() * 31, 31, imie), 31, leki), 31, choroby), 31, uwagi), 31, wersjaZgody);
        return zgodaO.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The resulting text includes the content of every field, leki, choroby and uwagi among
        // them.
        StringBuilder builder = Strings.builderOf("OsobaMedyczna(id=", id, ", imie=", imie, ", leki=");
        MessageFormatter.appendAll(builder, leki, ", choroby=", choroby, ", uwagi=");
        MessageFormatter.appendAll(builder, uwagi, ", wersjaZgody=", wersjaZgody, ", zgodaO=");
        return MessageFormatter.appendAndBuild(builder, zgodaO, ")");
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Elements are registered in the same order as the indices used by deserialize and
            // serialize. The boolean flag marks leki, choroby and uwagi as optional, which matches
            // the required mask in the bitmask constructor.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("pl.velvonia.klient.stan.OsobaMedyczna", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("imie", false);
            generatedDescriptor.addElement("leki", true);
            generatedDescriptor.addElement("choroby", true);
            generatedDescriptor.addElement("uwagi", true);
            generatedDescriptor.addElement("wersja_zgody", false);
            generatedDescriptor.addElement("zgoda_o", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OsobaMedyczna) value);
        }

        @Override
        public final OsobaMedyczna deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            DecodingReader input = new DecodingReader(decoder.beginStructure(serialDesc));
            int seen = 0;
            String id = null;
            String imie = null;
            String leki = null;
            String choroby = null;
            String uwagi = null;
            String wersjaZgody = null;
            String zgodaO = null;
            // Reads until decodeElementIndex returns -1. Each known index stores its string and
            // sets its bit in seen, a repeated element overwrites the earlier value, and any other
            // index throws FieldIndexError.
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        imie = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        leki = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        choroby = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        uwagi = input.decodeStringElement(serialDesc, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        wersjaZgody = input.decodeStringElement(serialDesc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        zgodaO = input.decodeStringElement(serialDesc, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new FieldIndexError(index);
                }
            }
            // The bitmask constructor then applies the empty-string defaults and checks the
            // required fields, so a record without id or zgodaO never gets built.
            input.endStructure(serialDesc);
            return new OsobaMedyczna(seen, id, imie, leki, choroby, uwagi, wersjaZgody, zgodaO);
        }

        public final void serialize(Encoder encoder, OsobaMedyczna self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            EncodingWriter output = new EncodingWriter(encoder.beginStructure(serialDesc));
            String str = self.id;
            String str4 = self.uwagi;
            String str5 = self.choroby;
            String str3 = self.leki;
            // Required elements are written unconditionally, in index order.
            output.encodeStringElement(serialDesc, 0, str);
            output.encodeStringElement(serialDesc, 1, self.imie);
            // Optional fields are skipped when they hold their default value.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str3, "")) {
                output.encodeStringElement(serialDesc, 2, str3);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str5, "")) {
                output.encodeStringElement(serialDesc, 3, str5);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str4, "")) {
                output.encodeStringElement(serialDesc, 4, str4);
            }
            // wersjaZgody and zgodaO are written even when empty, unlike the three optional
            // fields.
            output.encodeStringElement(serialDesc, 5, self.wersjaZgody);
            output.encodeStringElement(serialDesc, 6, self.zgodaO);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Every element uses the same string serializer, listed once for each of the seven
            // indices.
            return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
