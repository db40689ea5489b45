/*
 * Holds an action string, a list, a boolean, and an optional PIN and biometric signature, and
 * converts them to and from a structured format. The serializer decodes elements into locals while
 * building a presence mask. The mask constructor requires the first two elements and defaults the
 * rest to false or null. Encoding goes through the static writeSelf, which always writes the
 * required elements and writes the others only when they differ from their defaults or the encoder
 * asks for defaults. In encoding, decoding and childSerializers, the list's serializer is taken
 * from entry 1 of the shared lazy array.
 */
package pl.velvonia.klient.api;

import app.alarm3.IconFactory;

import app.data.BooleanSerializer;
import app.data.GeneratedSerializer;
import app.data.PluginDescriptor;
import app.data.SerializerUtils;
import app.data.StringSerializer;

import app.reader.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.LazySerializer;
import base.PendingAction;
import base.ResultUtils;
import base.TextValue;

import decoding.StructureDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import util.HashUtils;
import util.SerializerExt;

public final class ZadanieZbrojenia {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // Only the list of zones needs its own serializer, created lazily.
    private static final LazySerializer[] $childSerializers = {null, ResultUtils.lazyOf(PendingAction.PUBLICATION, new IconFactory(6)), null, null, null};

    public final String akcja;

    /**
     * Required element 1; its serializer is the lazy entry at index 1 of $childSerializers.
     */
    public final List strefy;

    /**
     * Defaults to false and is encoded under the serial name mimo_naruszen.
     */
    public final boolean mimoNaruszen;

    public final String pin;

    public final PodpisBiometryczny biometria;

    public static final class Companion {
        public static KSerializer<ZadanieZbrojenia> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 4, 8 and 16 of the mask select the default value for the last three fields.
    public ZadanieZbrojenia(String str, List list, boolean mimoNaruszen, String pin, PodpisBiometryczny podpisBiometryczny, int mask) {
        // Here a set bit means "use the default" and overrides the passed argument: bit 4 gives
        // false, bit 8 a null pin, bit 16 a null biometria. For example, mask 24 keeps the given
        // mimoNaruszen but drops pin and biometria.
        if ((mask & 4) != 0) {
            mimoNaruszen = false;
        }
        pin = (mask & 8) != 0 ? null : pin;
        podpisBiometryczny = (mask & 16) != 0 ? null : podpisBiometryczny;
        // Only the list is checked for null here; akcja is stored unchecked.
        Intrinsics.checkNotNullParameter(list, "strefy");
        this.akcja = str;
        this.strefy = list;
        this.mimoNaruszen = mimoNaruszen;
        this.pin = pin;
        this.biometria = podpisBiometryczny;
    }

    /**
     * Gives the serializer access to the shared lazy array, whose entries other than index 1 are
     * null.
     */
    public static final LazySerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order 0 to 4 into a structure that is already begun. The
     * caller must begin the structure before this call and end it afterwards.
     */
    public static final void writeSelf(ZadanieZbrojenia zadanieZbrojenia, StructureEncoder structureEncoder, SerialDescriptor serialDescriptor) {
        LazySerializer[] lazySerializers = $childSerializers;
        structureEncoder.encodeStringElement(serialDescriptor, 0, zadanieZbrojenia.akcja);
        // getValue on the lazy entry yields the list serializer; entry 1 is the only non-null one.
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), zadanieZbrojenia.strefy);
        // Written only when the encoder asks for defaults or the value is true. Otherwise a false
        // flag is left out and decodes back to false, because bit 4 stays clear.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || zadanieZbrojenia.mimoNaruszen) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, zadanieZbrojenia.mimoNaruszen);
        }
        // Pin and biometria follow the same rule: null is left out unless defaults are requested,
        // in which case an explicit null is written.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || zadanieZbrojenia.pin != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, zadanieZbrojenia.pin);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || zadanieZbrojenia.biometria != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, PodpisBiometryczny.$serializer.INSTANCE, zadanieZbrojenia.biometria);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadanieZbrojenia)) {
            return false;
        }
        ZadanieZbrojenia zadanieZbrojenia = (ZadanieZbrojenia) obj;
        return Intrinsics.areEqual(this.akcja, zadanieZbrojenia.akcja) && Intrinsics.areEqual(this.strefy, zadanieZbrojenia.strefy) && this.mimoNaruszen == zadanieZbrojenia.mimoNaruszen && Intrinsics.areEqual(this.pin, zadanieZbrojenia.pin) && Intrinsics.areEqual(this.biometria, zadanieZbrojenia.biometria);
    }

    @Override
    public final int hashCode() {
        // Folds akcja and strefy with multiplier 31 and mixes in the boolean through
        // HashUtils.combine. It then adds the pin and biometria hashes the same way, with null
        // counting as 0.
        int combined = HashUtils.combine((this.strefy.hashCode() + (this.akcja.hashCode() * 31)) * 31, 31, this.mimoNaruszen);
        String str = this.pin;
        int result = (combined + (str == null ? 0 : str.hashCode())) * 31;
        PodpisBiometryczny podpisBiometryczny = this.biometria;
        return result + (podpisBiometryczny != null ? podpisBiometryczny.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ZadanieZbrojenia(akcja=" + this.akcja + ", strefy=" + this.strefy + ", mimoNaruszen=" + this.mimoNaruszen + ", pin=" + this.pin + ", biometria="
                + this.biometria + ")";
    }

    // Each bit of the mask marks a field that was present in the decoded input; "akcja" and "strefy" are required.
    public ZadanieZbrojenia(int mask, String str, List list, boolean mimoNaruszen, String pin, PodpisBiometryczny podpisBiometryczny) {
        // Bits 1 and 2 (akcja and strefy) must both be set. For example, mask 5 gives 5 & 3 = 1,
        // not 3, so the missing-field helper is called with required mask 3.
        if (3 != (mask & 3)) {
            SerializerUtils.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException so no half-built
            // object is returned.
            throw null;
        }
        this.akcja = str;
        this.strefy = list;
        // Here a clear bit means the element was absent and the default applies, which is the
        // opposite of the other constructor's bits.
        this.mimoNaruszen = (mask & 4) == 0 ? false : mimoNaruszen;
        if ((mask & 8) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((mask & 16) == 0) {
            this.biometria = null;
        } else {
            this.biometria = podpisBiometryczny;
        }
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadanieZbrojenia", INSTANCE, 5);
            pluginDescriptor.addElement("akcja", false);
            // akcja and strefy are required and the last three elements are optional. The
            // boolean's serial name is mimo_naruszen, not its field name.
            pluginDescriptor.addElement("strefy", false);
            pluginDescriptor.addElement("mimo_naruszen", true);
            pluginDescriptor.addElement("pin", true);
            pluginDescriptor.addElement("biometria", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ZadanieZbrojenia.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must match descriptor indices. The boolean is not nullable, while pin
            // and biometria are.
            return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), BooleanSerializer.INSTANCE, SerializerExt.nullable(stringSerializer), SerializerExt.nullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public ZadanieZbrojenia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = ZadanieZbrojenia.getChildSerializers();
            int mask = 0;
            boolean mimoNaruszen = false;
            String akcja = null;
            List list = null;
            String pin = null;
            PodpisBiometryczny podpisBiometryczny = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Each index sets its own bit (1, 2, 4, 8,
            // 16), and an index above 4 throws UnknownFieldException.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    akcja = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previously decoded list is passed in as the old value, so a repeated
                    // strefy element is decoded against it.
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    mask |= 2;
                } else if (index == 2) {
                    mimoNaruszen = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    pin = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pin);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    podpisBiometryczny = (PodpisBiometryczny) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, PodpisBiometryczny.$serializer.INSTANCE, podpisBiometryczny);
                    mask |= 16;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Missing required elements are detected by the constructor from the mask, not by the
            // loop.
            return new ZadanieZbrojenia(mask, akcja, list, mimoNaruszen, pin, podpisBiometryczny);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadanieZbrojenia) obj);
        }

        public void serialize(Encoder encoder, ZadanieZbrojenia obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Element writing is delegated to writeSelf, between beginning and ending the
            // structure.
            ZadanieZbrojenia.writeSelf(obj, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }
    }
}
