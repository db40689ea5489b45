/*
 * Carries a public key together with an optional PIN and an optional biometric signature,
 * serialized as klucz_publiczny, pin and biometria. Only the public key is required when decoding:
 * the mask-taking constructor checks bit 1 and fills the PIN and signature with null when their
 * bits are missing. Encoding always writes the key and writes the other two only when they are
 * non-null. Nulls are thus expressed by absence and decode back to null.
 */
package pl.velvonia.klient.api;

import app.data.GeneratedSerializer;
import app.data.PluginGeneratedSerialDescriptor;
import app.data.StringSerializer;
import app.data.t0_2;

import bb.Deprecated;

import app.reader.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.Intrinsics;

import text.StringBuilders;

import v6.c0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ZadanieBiometrii {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final PodpisBiometryczny biometry;
    public final String pin;
    public final String publicKey;

    /**
     * No null checks: each of the three values is stored exactly as passed.
     */
    public ZadanieBiometrii(String kluczPubliczny, String pin, PodpisBiometryczny biometria) {
        this.publicKey = kluczPubliczny;
        this.pin = pin;
        this.biometry = biometria;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZadanieBiometrii)) {
            return false;
        }
        ZadanieBiometrii o = (ZadanieBiometrii) other;
        if (!Intrinsics.areEqual(this.publicKey, o.publicKey) || !Intrinsics.areEqual(this.pin, o.pin) || !Intrinsics.areEqual(this.biometry, o.biometry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The public key's hash is used directly, while pin and biometry contribute 0 when null,
        // and each step multiplies the running value by 31. For example, with key hash k and both
        // others null, the result is (k*31)*31 = k*961.
        int result = this.publicKey.hashCode() * 31;
        String str = this.pin;
        int c = (result + (str == null ? 0 : str.hashCode())) * 31;
        PodpisBiometryczny biometria = this.biometry;
        return c + (biometria != null ? biometria.hashCode() : 0);
    }

    public final String toString() {
        // Labels use the Polish names (kluczPubliczny, pin, biometria), and the PIN value appears
        // in the text as stored.
        StringBuilder sb = StringBuilders.of("ZadanieBiometrii(kluczPubliczny=", this.publicKey, ", pin=", this.pin, ", biometria=");
        sb.append(this.biometry);
        sb.append(")");
        return sb.toString();
    }

    /**
     * seen bits are 1 for klucz_publiczny, 2 for pin and 4 for biometria, and only bit 1 is
     * required. For example, seen = 6 (PIN and signature but no key) gives 6 & 1 = 0 and throws,
     * while seen = 1 yields an object with a null PIN and a null signature.
     */
    public ZadanieBiometrii(int seen, String kluczPubliczny, String pin, PodpisBiometryczny podpisBiometryczny) {
        if (1 != (seen & 1)) {
            t0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicKey = kluczPubliczny;
        // An absent element defaults to null even when an argument was passed, so the mask alone
        // decides what is kept.
        if ((seen & 2) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen & 4) == 0) {
            this.biometry = null;
        } else {
            this.biometry = podpisBiometryczny;
        }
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
            // Element order fixes indices 0 to 2. pin and biometria are added with true, which
            // agrees with the two bits the constructor treats as optional.
            PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.ZadanieBiometrii", serializer, 3);
            $this$serialDescriptor$iv.addElement("klucz_publiczny", false);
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
            // In index order: a plain string serializer for the key, then nullable wrappers for
            // the PIN and the signature.
            return new KSerializer[]{StringSerializer.INSTANCE, c0_2.getNullable(StringSerializer.INSTANCE), c0_2.getNullable(PodpisBiometryczny.$serializer.INSTANCE)};
        }

        @Override
        public final ZadanieBiometrii deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $this$decodeStructure$iv = descriptor;
            String pin = null;
            PodpisBiometryczny biometry = null;
            CompositeDecoder composite = decoder.beginStructure($this$decodeStructure$iv);
            int seen1 = 0;
            String publicKey = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                // The loop ends on -1; each recognised index stores its value and sets its bit,
                // and any index above 2 throws UnknownFieldException.
                int index = composite.decodeElementIndex($this$decodeStructure$iv);
                switch (index) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        publicKey = composite.decodeStringElement($this$decodeStructure$iv, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The PIN is decoded through the nullable path, so an explicit null in the
                        // input still sets bit 2 and leaves the PIN null.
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
            return new ZadanieBiometrii(seen1, publicKey, pin, biometry);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ZadanieBiometrii) value);
        }

        public final void serialize(Encoder encoder, ZadanieBiometrii value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.publicKey);
            String pin = value.pin;
            // A null PIN or signature is skipped rather than written as null, so the output holds
            // only the elements that carry values, and decoding restores the nulls through the
            // mask.
            if (pin != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pin);
            }
            PodpisBiometryczny biometry = value.biometry;
            if (biometry != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, PodpisBiometryczny.$serializer.INSTANCE, biometry);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<ZadanieBiometrii> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
