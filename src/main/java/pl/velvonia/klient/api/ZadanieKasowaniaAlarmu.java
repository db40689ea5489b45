/*
 * Holds an alarm cancellation request: a required list of zones plus an optional PIN and an
 * optional biometric signature, serialized as strefy, pin and biometria. The serializer for the
 * zone list is not a fixed instance. It comes from a lazily built entry in a static array that
 * childSerializers, deserialize and the static write method all read. serialize opens the
 * structure, delegates every element to write, then closes it. deserialize gathers elements with a
 * seen mask that the mask-taking constructor checks; it requires only strefy and defaults the
 * other two to null.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
import app.data.t0_2;

import bb.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import bb.a_2;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.alarm3.IconFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.Intrinsics;

import v6.c0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ZadanieKasowaniaAlarmu {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One slot per element. Only slot 0 (the zone list) holds a Lazy; slots 1 and 2 stay null
     * because pin and biometria use serializers built inline where needed.
     */
    private static final Lazy[] $childSerializers;
    public final PodpisBiometryczny biometry;
    public final String pin;
    public final List zones;

    static {
        IconFactory factory = new IconFactory(5);
        // The list serializer is built on the first read of slot 0. With PUBLICATION mode, threads
        // racing on that first read may each run the factory, but all readers see a single
        // published value.
        $childSerializers = new Lazy[]{a_2.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    /**
     * No null checks here. zones must not be null, because hashCode calls zones.hashCode()
     * directly.
     */
    public ZadanieKasowaniaAlarmu(List strefy, String pin, PodpisBiometryczny biometria) {
        this.zones = strefy;
        this.pin = pin;
        this.biometry = biometria;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZadanieKasowaniaAlarmu)) {
            return false;
        }
        ZadanieKasowaniaAlarmu o = (ZadanieKasowaniaAlarmu) other;
        // Zones are compared with the list's own equals, so under the List contract the contents
        // and their order decide; pin and biometry use null-tolerant equality.
        if (!Intrinsics.areEqual(this.zones, o.zones) || !Intrinsics.areEqual(this.pin, o.pin) || !Intrinsics.areEqual(this.biometry, o.biometry)) {
            return false;
        }
        return true;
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
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.ZadanieKasowaniaAlarmu", serializer, 3);
            $this$serialDescriptor$iv.addElement("strefy", false);
            $this$serialDescriptor$iv.addElement("pin", true);
            $this$serialDescriptor$iv.addElement("biometria", true);
            descriptor = $this$serialDescriptor$iv;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 forces the list serializer to be built on the first call; the PIN and
            // signature serializers are wrapped as nullable here.
            return new KSerializer[]{(KSerializer) ZadanieKasowaniaAlarmu.childSerializers()[0].getValue(), c0_2.getNullable(StringSerializer.INSTANCE), c0_2.getNullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public final ZadanieKasowaniaAlarmu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$decodeStructure$iv = descriptor;
            CompositeDecoder composite = decoder.beginStructure($this$decodeStructure$iv);
            // The shared array is fetched once before the loop, and slot 0's value is read each
            // time a strefy element arrives.
            Lazy[] childSerializers = ZadanieKasowaniaAlarmu.childSerializers();
            PodpisBiometryczny biometry = null;
            String pin = null;
            int seen1 = 0;
            List zones = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int index = composite.decodeElementIndex($this$decodeStructure$iv);
                switch (index) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        // strefy goes through the non-nullable decode path, unlike pin and
                        // biometria, and the current list is passed as the previous value.
                        zones = (List) composite.decodeSerializableElement($this$decodeStructure$iv, 0, (KSerializer) childSerializers[0].getValue(), zones);
                        seen1 |= 1;
                        break;
                    case 1:
                        pin = (String) composite.decodeNullableSerializableElement($this$decodeStructure$iv, 1, StringSerializer.INSTANCE, pin);
                        seen1 |= 2;
                        break;
                    case 2:
                        biometry = (PodpisBiometryczny) composite.decodeNullableSerializableElement($this$decodeStructure$iv, 2, PodpisBiometryczny.$serializer.INSTANCE, biometry);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure($this$decodeStructure$iv);
            // The constructor rejects input without strefy (bit 1) and nulls the PIN and signature
            // when their bits are unset.
            return new ZadanieKasowaniaAlarmu(seen1, zones, pin, biometry);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZadanieKasowaniaAlarmu) value);
        }

        public final void serialize(Encoder encoder, ZadanieKasowaniaAlarmu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // write must run between beginStructure and endStructure; it writes the elements and
            // leaves closing the structure to this method.
            ZadanieKasowaniaAlarmu.write(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<ZadanieKasowaniaAlarmu> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so every caller reads the same
     * Lazy instances.
     */
    public static final Lazy[] childSerializers() {
        return $childSerializers;
    }

    public final int hashCode() {
        // With zones hash z and both pin and biometry null, the result is z*31*31 = z*961. A
        // non-null PIN adds its hash times 31, and a non-null signature adds its hash once.
        int result = this.zones.hashCode() * 31;
        String str = this.pin;
        int c = (result + (str == null ? 0 : str.hashCode())) * 31;
        PodpisBiometryczny biometria = this.biometry;
        return c + (biometria != null ? biometria.hashCode() : 0);
    }

    public final String toString() {
        // Plain concatenation, so a null PIN or signature prints as "null", and the PIN appears in
        // the text as stored.
        return "ZadanieKasowaniaAlarmu(strefy=" + this.zones + ", pin=" + this.pin + ", biometria=" + this.biometry + ")";
    }

    /**
     * seen bits are 1 for strefy, 2 for pin and 4 for biometria, and only bit 1 is required. For
     * example, seen = 6 gives 6 & 1 = 0 and throws, while seen = 1 yields null PIN and signature.
     */
    public ZadanieKasowaniaAlarmu(int seen, List strefy, String str, PodpisBiometryczny podpisBiometryczny) {
        if (1 != (seen & 1)) {
            t0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zones = strefy;
        if ((seen & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = str;
        }
        if ((seen & 4) == 0) {
            this.biometry = null;
        } else {
            this.biometry = podpisBiometryczny;
        }
    }

    /**
     * Always writes strefy through the lazily built list serializer, and writes pin and biometria
     * only when non-null, which agrees with the optional flags in the descriptor. The caller owns
     * beginning and ending the structure.
     */
    public static final void write(ZadanieKasowaniaAlarmu self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = childSerializers();
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), self.zones);
        String pin = self.pin;
        if (pin != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pin);
        }
        PodpisBiometryczny biometry = self.biometry;
        if (biometry != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, PodpisBiometryczny.$serializer.INSTANCE, biometry);
        }
    }
}
