/*
 * Holds push-notification preferences as three required boolean flags and one optional Boolean,
 * and serializes them under the keys zbrojenie, przyjecie, lacznosc and awarie. The serializer
 * always writes the three flags and writes awarie only when it is non-null. Reading accumulates a
 * seenFields bit mask that the five-argument constructor checks; it requires the three flags and
 * sets awarien to null when awarie is absent. toString prints the serialized key names rather than
 * the Java field names, while equals and hashCode compare and combine all four fields.
 */
package pl.velvonia.klient.api;

import serializers.GeneratedSerializer;
import serializers.BooleanSerializers;
import serializers.PluginDescriptor;
import serializers.PluginHelpers;

import markers.Synthesized;

import structure.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import helpers.BuiltinSerializers;
import helpers.HashUtils;

/**
 * Preferencje powiadomień push: zbrojenie, przyjęcie, łączność i opcjonalnie awarie.
 *
 * Gdy [awarie] jest null, pole nie jest wysyłane.
 */
public final /* data */ class ZadaniePowiadomien {

    public static final int $stable = 0;
    public final Boolean awarien;
    public final boolean lacznosci;
    public final boolean przyjec;
    public final boolean zbrojen;
    public static final Companion Companion = new Companion();

    /**
     * Generated serializer for [[ZadaniePowiadomien]]
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Field names differ from these keys (zbrojen is stored as zbrojenie, przyjec as
            // przyjecie, lacznosci as lacznosc, awarien as awarie), and the index order must match
            // childSerializers, deserialize and serialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadaniePowiadomien", INSTANCE, 4);
            pluginDescriptor.addElement("zbrojenie", false);
            pluginDescriptor.addElement("przyjecie", false);
            pluginDescriptor.addElement("lacznosc", false);
            pluginDescriptor.addElement("awarie", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadaniePowiadomien) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializers booleanSerializers = BooleanSerializers.BOOLEAN;
            // One boolean serializer is reused for the three required flags; only the fourth entry
            // is nullable, matching the boxed awarien field.
            return new KSerializer[]{booleanSerializers, booleanSerializers, booleanSerializers, BuiltinSerializers.nullable(booleanSerializers)};
        }

        @Override
        public final ZadaniePowiadomien deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // Primitive placeholders start false; they reach the object only when their bit is
            // set, since a missing required flag makes the constructor throw.
            boolean zbrojen = false;
            boolean przyjec = false;
            boolean lacznosci = false;
            Boolean awarien = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; bits are zbrojenie 1, przyjecie 2,
            // lacznosc 4, awarie 8.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    zbrojen = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    przyjec = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    lacznosci = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // Passing the current value as the previous one lets a repeated awarie key
                    // decode against the earlier result.
                    awarien = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializers.BOOLEAN, awarien);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: all four keys present gives 1|2|4|8 = 15; the constructor's required mask 7
            // is satisfied and awarien keeps the decoded value.
            return new ZadaniePowiadomien(seenFields, zbrojen, przyjec, lacznosci, awarien);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZadaniePowiadomien value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeBooleanElement(serialDescriptor, 0, value.zbrojen);
            composite.encodeBooleanElement(serialDescriptor, 1, value.przyjec);
            composite.encodeBooleanElement(serialDescriptor, 2, value.lacznosci);
            Boolean awarien = value.awarien;
            // Leaving out awarie when it is null matches the class doc, and the reading
            // constructor restores null from the cleared bit 8.
            if (awarien != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializers.BOOLEAN, awarien);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.NO_TYPE_SERIALIZERS;
        }
    }

    /**
     * Takes the flags in serialized order; awarien may be null and is then left out of serialized
     * output.
     */
    public ZadaniePowiadomien(boolean zbrojen, boolean przyjec, boolean lacznosci, Boolean awarien) {
        this.zbrojen = zbrojen;
        this.przyjec = przyjec;
        this.lacznosci = lacznosci;
        this.awarien = awarien;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadaniePowiadomien)) {
            return false;
        }
        ZadaniePowiadomien zadaniePowiadomien = (ZadaniePowiadomien) obj;
        if (this.zbrojen != zadaniePowiadomien.zbrojen) {
            return false;
        }
        if (this.przyjec != zadaniePowiadomien.przyjec) {
            return false;
        }
        if (this.lacznosci != zadaniePowiadomien.lacznosci) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awarien, zadaniePowiadomien.awarien)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds zbrojen, przyjec and lacznosci in order through HashUtils.hashCombineBoolean with
        // 31 each time, then adds awarien's hash, or 0 when it is null, without a further
        // multiplication.
        int hashCode = HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean(Boolean.hashCode(this.zbrojen) * 31, 31, this.przyjec), 31, this.lacznosci);
        Boolean awarien = this.awarien;
        return hashCode + (awarien == null ? 0 : awarien.hashCode());
    }

    @Override
    public final String toString() {
        return "ZadaniePowiadomien(zbrojenie=" + this.zbrojen + ", przyjecie=" + this.przyjec + ", lacznosc=" + this.lacznosci + ", awarie=" + this.awarien + ")";
    }

    public ZadaniePowiadomien(int seenFields, boolean zbrojen, boolean przyjec, boolean lacznosci, Boolean awarien) {
        // Bits 1, 2 and 4 are required; for example mask 11 (zbrojenie, przyjecie, awarie) gives
        // 11 & 7 = 3, so the missing lacznosc is reported.
        if (7 != (seenFields & 7)) {
            PluginHelpers.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops even if the report
            // call returns normally.
            throw null;
        }
        this.zbrojen = zbrojen;
        this.przyjec = przyjec;
        this.lacznosci = lacznosci;
        if ((seenFields & 8) == 0) {
            this.awarien = null;
        } else {
            this.awarien = awarien;
        }
    }

    public static final class Companion {

        public static KSerializer<ZadaniePowiadomien> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
