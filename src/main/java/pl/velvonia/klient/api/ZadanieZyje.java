/*
 * Wraps a single required string and converts it to and from a structured format with one element.
 * The nested serializer reads elements until the end marker, stores the string and sets mask bit
 * 1. It then calls the (String, int) constructor, which fails when the element never appeared.
 * Encoding always writes the string, so encoded output always carries the element the decoder
 * requires.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginDescriptor;
import app.data.SerializerUtils;
import app.data.StringSerializer;

import app.reader.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import base.TextValue;

import camera.MessageFormatter;

import decoding.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

public final class ZadanieZyje {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * Set either from a null-checked argument or from the string decoded at element 0.
     */
    public final String powod;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects null through checkNotNullParameter before assigning.
     */
    public ZadanieZyje(String powod) {
        Intrinsics.checkNotNullParameter(powod, "powod");
        this.powod = powod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadanieZyje)) {
            return false;
        }
        return Intrinsics.areEqual(this.powod, ((ZadanieZyje) obj).powod);
    }

    @Override
    public final int hashCode() {
        // Equal to the string's own hash, which is consistent with equals comparing only powod.
        return this.powod.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("ZadanieZyje(powod=", this.powod, ")");
    }

    @TextValue
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadanieZyje", INSTANCE, 1);
            // The false flag marks powod as required; the descriptor has exactly one element.
            pluginDescriptor.addElement("powod", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer for the single element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public ZadanieZyje deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String powod = null;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    powod = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than or-ed, which gives the same result since 1 is the only
                    // bit.
                    mask = 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // For example, empty input leaves mask 0 and powod null, and the constructor reports
            // the missing element.
            return new ZadanieZyje(powod, mask);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadanieZyje) obj);
        }

        public void serialize(Encoder encoder, ZadanieZyje obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            final StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Always written, as there is no optional element to skip.
            structureEncoder.encodeStringElement(serialDescriptor, 0, obj.powod);
            structureEncoder.endStructure(serialDescriptor);
        }
    }

    // Bit 1 of the mask marks that the required field "powod" was present in the decoded input.
    public ZadanieZyje(String str, int mask) {
        // Bit 1 must be set. Otherwise the helper gets the mask, required bits 1 and the
        // descriptor, and throw null stops construction if it returns.
        if (1 != (mask & 1)) {
            SerializerUtils.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.powod = str;
    }
}
