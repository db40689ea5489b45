/*
 * Holds an activation request made of five strings (code, name, platform, model and app version)
 * and converts it to and from a structured format through a nested serializer. The public
 * constructor always sets platform to "android", while the decoding path takes platform from the
 * input, so a decoded object can carry any platform value. The serializer's static descriptor
 * lists the five elements under their wire names in index order. deserialize collects them into
 * locals with a bit mask of which ones arrived, and the mask-taking constructor rejects a result
 * that lacks any of them. serialize writes all five in the same index order.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
import app.data.t0_2;

import bb.Deprecated;

import camera.MessageFormatter;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.Intrinsics;

import text.StringBuilders;

import v6.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ZadanieAktywacji {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String code;
    public final String model;
    public final String name;
    /**
     * Set to the literal "android" by the public constructor; only the mask-taking constructor,
     * used by decoding, can store another value.
     */
    public final String platform;

    /**
     * Only nazwa and appVersion pass the null check, under the labels "nazwa" and
     * "wersjaAplikacji"; code and model are stored as given, and the caller cannot choose the
     * platform.
     */
    public ZadanieAktywacji(String code, String nazwa, String model, String appVersion) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(appVersion, "wersjaAplikacji");
        this.code = code;
        this.name = nazwa;
        this.platform = "android";
        this.model = model;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZadanieAktywacji)) {
            return false;
        }
        ZadanieAktywacji o = (ZadanieAktywacji) other;
        // Compares all five fields with null-tolerant equality, so two requests are equal only
        // when every field matches, platform included.
        if (!Intrinsics.areEqual(this.code, o.code) || !Intrinsics.areEqual(this.name, o.name) || !Intrinsics.areEqual(this.platform, o.platform) || !Intrinsics.areEqual(this.model, o.model) || !Intrinsics.areEqual(this.appVersion, o.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested combine calls take code's hash (already multiplied by 31), then name,
        // platform and model, each with 31; appVersion's hash is added last. If the field set
        // changes, equals, hashCode and toString must change together to stay consistent.
        return this.appVersion.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.name), 31, this.platform), 31, this.model);
    }

    public final String toString() {
        // The text uses the Polish labels (kod, nazwa, platforma, model, wersjaAplikacji) rather
        // than the Java field names, and is built in three steps across the two helper classes.
        StringBuilder sb = StringBuilders.of("ZadanieAktywacji(kod=", this.code, ", nazwa=", this.name, ", platforma=");
        MessageFormatter.appendAll(sb, this.platform, ", model=", this.model, ", wersjaAplikacji=");
        return MessageFormatter.finish(sb, this.appVersion, ")");
    }

    /**
     * Used by deserialize, where seen has one bit (1, 2, 4, 8, 16) for each element decoded. All
     * five are required, so the low five bits must equal 31. For example, a payload lacking
     * wersja_aplikacji gives seen = 1|2|4|8 = 15, and 15 & 31 = 15 ≠ 31, so the missing-field
     * exception is raised with the descriptor listing the elements.
     */
    public ZadanieAktywacji(int seen, String code, String name, String platform, String model, String appVersion) {
        if (31 != (seen & 31)) {
            t0_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.platform = platform;
        this.model = model;
        this.appVersion = appVersion;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indices 0 to 4 that deserialize
            // and serialize rely on. Every element is added with false, which agrees with the
            // constructor treating all five as required.
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.ZadanieAktywacji", serializer, 5);
            $this$serialDescriptor$iv.addElement("kod", false);
            $this$serialDescriptor$iv.addElement("nazwa", false);
            $this$serialDescriptor$iv.addElement("platforma", false);
            $this$serialDescriptor$iv.addElement("model", false);
            $this$serialDescriptor$iv.addElement("wersja_aplikacji", false);
            descriptor = $this$serialDescriptor$iv;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element in descriptor index order; the same instance
            // serves all five because every element is a plain string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ZadanieAktywacji deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$decodeStructure$iv = descriptor;
            int seen1 = 0;
            CompositeDecoder composite = decoder.beginStructure($this$decodeStructure$iv);
            String code = null;
            String name = null;
            String platform = null;
            String model = null;
            String appVersion = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // Reads indices in whatever order the decoder yields them. -1 ends the loop, and
                // each known index stores its string and sets its bit in seen1. Any index outside
                // 0 to 4 raises UnknownFieldException.
                int index = composite.decodeElementIndex($this$decodeStructure$iv);
                switch (index) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        code = composite.decodeStringElement($this$decodeStructure$iv, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement($this$decodeStructure$iv, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        platform = composite.decodeStringElement($this$decodeStructure$iv, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        model = composite.decodeStringElement($this$decodeStructure$iv, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        appVersion = composite.decodeStringElement($this$decodeStructure$iv, 4);
                        seen1 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing-field failure from
            // the constructor comes only after the whole input has been consumed.
            composite.endStructure($this$decodeStructure$iv);
            return new ZadanieAktywacji(seen1, code, name, platform, model, appVersion);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ZadanieAktywacji) value);
        }

        public final void serialize(Encoder encoder, ZadanieAktywacji value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // Every element is written unconditionally and in index order. Because decoding
            // requires all five, leaving one out here would produce output that deserialize
            // rejects.
            output.encodeStringElement(serialDesc, 0, value.code);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.platform);
            output.encodeStringElement(serialDesc, 3, value.model);
            output.encodeStringElement(serialDesc, 4, value.appVersion);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance held in the nested class.
         */
        public static KSerializer<ZadanieAktywacji> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
