/*
 * Holds a reply with a required wynik string, an optional komunikat string and a strefy list, and
 * converts it to and from a three-element kotlinx.serialization structure. The serializer for the
 * list is not built up front. A static array keeps a lazy holder at index 2, and childSerializers,
 * deserialize and writeSelf all reach it through getChildSerializers or the field and call
 * getValue(), so every path shares the same holder. Decoding records present elements in a bit
 * mask; the constructor insists on the wynik bit and gives komunikat null and strefy
 * EmptyLists.EMPTY when they are absent. Writing goes through writeSelf, which emits wynik every
 * time and leaves out the other two when they hold those defaults, unless the encoder asks for
 * defaults.
 */
package pl.velvonia.klient.api;

import app.alarm3.IconFactory;

import app.data.GeneratedSerializer;
import app.data.GeneratedSerializerHelper;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.PendingAction;
import base.PendingConfirmation;
import base.ResultUtils;
import base.TextValue;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import collections.EmptyLists;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OdpowiedzZbrojenia {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 stay null because those elements use
     * StringSerializer directly, so index 2 is the only one that may be read from this array.
     */
    private static final PendingConfirmation[] childSerializers;
    public final String komunikat;
    public final List strefy;
    public final String wynik;

    static {
        PendingConfirmation[] serializers;
        serializers = new PendingConfirmation[3];
        // Elements 0 and 1 use fixed serializers; only the list one is created lazily.
        serializers[2] = ResultUtils.lazy(PendingAction.PUBLICATION, new IconFactory(0));
        childSerializers = serializers;
    }

    // "wynik" is required (bit 0 of the mask); the others fall back to defaults.
    public OdpowiedzZbrojenia(int i, String str, String str2, List list) {
        // Example: mask 6 lacks bit 0 (6 & 1 = 0), so construction stops in throwMissingFields;
        // mask 1 succeeds with komunikat null and strefy EmptyLists.EMPTY.
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wynik = str;
        if ((i & 2) == 0) {
            this.komunikat = null;
        } else {
            this.komunikat = str2;
        }
        if ((i & 4) == 0) {
            this.strefy = EmptyLists.EMPTY;
        } else {
            this.strefy = list;
        }
    }

    /**
     * Returns the shared array itself, so callers must not write into it; $serializer uses it to
     * reach the lazy list serializer.
     */
    public static final PendingConfirmation[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes the fields of self into output in index order. The caller opens the structure before
     * this call and calls endStructure after it, as $serializer.serialize does. wynik has no
     * default, so it is written unconditionally.
     */
    public static final void writeSelf(OdpowiedzZbrojenia self, CompositeEncoder output, SerialDescriptor serialDesc) {
        PendingConfirmation[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.wynik);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDesc) || self.komunikat != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.komunikat);
        }
        // strefy is skipped only when Intrinsics.areEqual finds it equal to EmptyLists.EMPTY. That
        // is the value the constructor uses when element 2 is absent, so decoding restores it.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.strefy, EmptyLists.EMPTY)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.strefy);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpowiedzZbrojenia)) {
            return false;
        }
        OdpowiedzZbrojenia odpowiedzZbrojenia = (OdpowiedzZbrojenia) obj;
        if (!Intrinsics.areEqual(this.wynik, odpowiedzZbrojenia.wynik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.komunikat, odpowiedzZbrojenia.komunikat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strefy, odpowiedzZbrojenia.strefy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the wynik hash by 31, adds the komunikat hash (0 if null), multiplies by 31
        // again and adds the hash of strefy. strefy.hashCode() is called directly, so this relies
        // on strefy holding either the decoded list or EmptyLists.EMPTY.
        return this.strefy.hashCode() + ((((this.wynik.hashCode() * 31) + (this.komunikat == null ? 0 : this.komunikat.hashCode())) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "OdpowiedzZbrojenia(wynik=" + this.wynik + ", komunikat=" + this.komunikat + ", strefy=" + this.strefy + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.OdpowiedzZbrojenia", INSTANCE, 3);
            // Only wynik is flagged required (false), which matches the bit-0 check in the
            // constructor and the unconditional write in writeSelf.
            serialDescriptor.addElement("wynik", false);
            serialDescriptor.addElement("komunikat", true);
            serialDescriptor.addElement("strefy", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            PendingConfirmation[] serializers;
            serializers = OdpowiedzZbrojenia.getChildSerializers();
            // Element 2 reuses the lazy holder from the outer class, so writing and reading see
            // the same serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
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
        public final OdpowiedzZbrojenia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Fetched once before the loop, so every read of element 2 uses the same lazy holder.
            PendingConfirmation[] serializers = OdpowiedzZbrojenia.getChildSerializers();
            String str = null;
            String str2 = null;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Passes the previously decoded list as the old value; the result replaces
                    // list, and bit 4 marks strefy as present.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OdpowiedzZbrojenia(i, str, str2, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OdpowiedzZbrojenia) obj);
        }

        public final void serialize(Encoder encoder, OdpowiedzZbrojenia odpowiedzZbrojenia) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(odpowiedzZbrojenia, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Field writing is delegated to writeSelf between beginStructure and endStructure,
            // which keeps the default-skipping rules in one place.
            OdpowiedzZbrojenia.writeSelf(odpowiedzZbrojenia, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public static KSerializer<OdpowiedzZbrojenia> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
