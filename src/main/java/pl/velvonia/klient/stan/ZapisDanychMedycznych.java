/*
 * Wraps the list of records together with a format number, so the whole list can be stored as one
 * serialized object. The list's serializer is created lazily and shared by writeSelf, deserialize
 * and childSerializers. Both elements are optional: format defaults to 1 and osoby to the empty
 * list. writeSelf leaves out whichever element holds its default unless the output asks for
 * defaults.
 */
package pl.velvonia.klient.stan;

import app.data.GeneratedSerializer;
import app.data.IntSerializer;
import app.data.PluginGeneratedDescriptor;
import app.data.PluginHelpers;

import app.alarm3.IconFactory;

import core.PendingAction;
import core.PendingConfirmation;
import core.ResultUtils;
import core.TextValue;

import kotlin.collections.EmptyList;

import app.reader.EncodingWriter;
import app.reader.FieldIndexError;

import decoding.DecodingReader;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZapisDanychMedycznych {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because format is handled directly by the int element methods. Index 1 holds
     * the list serializer, which is created on its first getValue.
     */
    private static final PendingConfirmation[] $childSerializers;
    public final int format;
    public final List osoby;

    static {
        PendingAction pendingAction = PendingAction.PUBLICATION;
        $childSerializers = new PendingConfirmation[]{null, ResultUtils.lazy(pendingAction, new IconFactory(12))};
    }

    // Used by the deserializer; missing fields fall back to their defaults.
    public ZapisDanychMedycznych(int seen, int format, List osoby) {
        // A clear bit means the element was absent. For example, input holding only osoby gives
        // seen 2, so format becomes 1.
        if ((seen & 1) == 0) {
            this.format = 1;
        } else {
            this.format = format;
        }
        if ((seen & 2) == 0) {
            this.osoby = EmptyList.INSTANCE;
        } else {
            this.osoby = osoby;
        }
    }

    /**
     * New wrappers always carry format 1, which is the value writeSelf leaves out by default.
     */
    public ZapisDanychMedycznych(List osoby) {
        this.format = 1;
        this.osoby = osoby;
    }

    public static final PendingConfirmation[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ZapisDanychMedycznych self, EncodingWriter output, SerialDescriptor serialDesc) {
        List osoby = self.osoby;
        int format = self.format;
        PendingConfirmation[] childSerializers = $childSerializers;
        // With format 1 and default encoding off, only osoby is written. A wrapper decoded with
        // format 2 writes its format back out.
        if (output.shouldEncodeElementDefault(serialDesc) || format != 1) {
            output.encodeIntElement(0, format, serialDesc);
        }
        // The list is compared with the shared empty list. A non-empty list is always written
        // through the lazily created child serializer.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(osoby, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), osoby);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZapisDanychMedycznych)) {
            return false;
        }
        ZapisDanychMedycznych medycznych = (ZapisDanychMedycznych) o;
        // Wrappers are equal when their formats match and their lists are equal.
        if (format != medycznych.format) {
            return false;
        }
        if (!Intrinsics.areEqual(osoby, medycznych.osoby)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the format with the list's hash using multiplier 31, so it uses the same two
        // fields that equals compares.
        int result = Integer.hashCode(format) * 31;
        return osoby.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ZapisDanychMedycznych(format=" + format + ", osoby=" + osoby + ")";
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("pl.velvonia.klient.stan.ZapisDanychMedycznych", INSTANCE, 2);
            generatedDescriptor.addElement("format", true);
            generatedDescriptor.addElement("osoby", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZapisDanychMedycznych) value);
        }

        @Override
        public final ZapisDanychMedycznych deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            DecodingReader input = new DecodingReader(decoder.beginStructure(serialDesc));
            PendingConfirmation[] childSerializers = ZapisDanychMedycznych.getChildSerializers();
            List list = null;
            int running = 1;
            int seen = 0;
            int format = 0;
            // Ends when decodeElementIndex returns -1 and throws FieldIndexError on any index
            // other than 0 or 1. Index 1 passes the previously decoded list, null at first, as the
            // old value.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new FieldIndexError(index);
                        }
                        list = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), list);
                        seen |= 2;
                        continue;
                    }
                    format = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(serialDesc);
            // If neither element appeared, seen is 0, so the result has format 1 and an empty list
            // instead of the locals 0 and null.
            return new ZapisDanychMedycznych(seen, format, list);
        }

        public final void serialize(Encoder encoder, ZapisDanychMedycznych self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            EncodingWriter output = new EncodingWriter(encoder.beginStructure(serialDesc));
            // Encoding goes through writeSelf, so the rules for skipping defaults live in one
            // place.
            ZapisDanychMedycznych.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            PendingConfirmation[] childSerializers = ZapisDanychMedycznych.getChildSerializers();
            // Calling getValue here also creates the lazy list serializer if it does not exist
            // yet.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared instance, which MedicalDataStore uses to decode the stored
            // preference string and to encode new lists.
            return $serializer.INSTANCE;
        }
    }
}
