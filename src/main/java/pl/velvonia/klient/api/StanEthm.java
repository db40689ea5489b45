/*
 * Immutable record of three nullable fields, one Boolean and two Strings, with value equality and
 * kotlinx.serialization support. deserialize collects elements in any order into locals, sets bits
 * 1, 2 and 4 of seen, and passes the mask to the only constructor. That constructor keeps the
 * values that were read and sets unread fields to null. serialize leaves out each null field
 * unless compositeEncoder.z returns true, so a field left out of the output decodes back to null.
 * Companion.serializer hands out the single $serializer instance.
 */
package pl.velvonia.klient.api;

import camera.MessageFormatter;

import app.data.b0_2;
import app.data.g1_2;
import app.data.g_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;

import app.reader.k_2;
import app.reader.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

import v6.c0_2;

import zc.a_2;

/**
 * Stan ETHM. Wszystkie pola są opcjonalne i domyślnie {@code null}.
 */
public final class StanEthm {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final Boolean osiagalny;
    public final String zrodlo;
    public final String sprawdzonoO;

    /**
     * Example: seen = 2 keeps zrodlo and nulls osiagalny and sprawdzonoO, even if non-null values
     * were passed for them. No bit is required, so seen = 0 gives three nulls.
     */
    public StanEthm(int seen, Boolean osiagalny, String zrodlo, String sprawdzonoO) {
        if ((seen & 1) == 0) {
            this.osiagalny = null;
        } else {
            this.osiagalny = osiagalny;
        }
        if ((seen & 2) == 0) {
            this.zrodlo = null;
        } else {
            this.zrodlo = zrodlo;
        }
        if ((seen & 4) == 0) {
            this.sprawdzonoO = null;
        } else {
            this.sprawdzonoO = sprawdzonoO;
        }
    }

    @Override
    public String toString() {
        return MessageFormatter.finish(new StringBuilder("StanEthm(osiagalny=").append(this.osiagalny).append(", zrodlo=").append(this.zrodlo)
                .append(", sprawdzonoO="), this.sprawdzonoO, ")");
    }

    @Override
    public int hashCode() {
        // Each field contributes its hash, or 0 when null, combined as (a * 31 + b) * 31 + c.
        // Example: with only zrodlo set and hashing to 3, the result is (0 * 31 + 3) * 31 + 0 =
        // 93.
        return ((((this.osiagalny == null ? 0 : this.osiagalny.hashCode()) * 31) + (this.zrodlo == null ? 0 : this.zrodlo.hashCode())) * 31) + (this.sprawdzonoO != null ? this.sprawdzonoO.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StanEthm)) {
            return false;
        }
        StanEthm stanEthm = (StanEthm) other;
        // All three comparisons go through j.a in declaration order, and the first rejected pair
        // returns false.
        if (!j.a(this.osiagalny, stanEthm.osiagalny)) {
            return false;
        }
        if (!j.a(this.zrodlo, stanEthm.zrodlo)) {
            return false;
        }
        if (!j.a(this.sprawdzonoO, stanEthm.sprawdzonoO)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Three elements, each given true as the second argument to l. Index 2 is named
            // sprawdzono_o while the field is sprawdzonoO.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("pl.velvonia.klient.api.StanEthm", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("osiagalny", true);
            pluginGeneratedSerialDescriptor.l("zrodlo", true);
            pluginGeneratedSerialDescriptor.l("sprawdzono_o", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every entry is c0_2.l applied to a base serializer: g_2.a for the Boolean and g1_2.a
            // for both Strings, in descriptor order.
            KSerializer nullableBoolean = c0_2.l(g_2.a);
            g1_2 stringSerializer = g1_2.a;
            return new KSerializer[]{nullableBoolean, c0_2.l(stringSerializer), c0_2.l(stringSerializer)};
        }

        @Override
        public final StanEthm deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            Boolean osiagalny = null;
            boolean reading = true;
            int seen = 0;
            String zrodlo = null;
            String sprawdzonoO = null;
            // Each element is read through t with its base serializer and the value read so far.
            // Any index other than -1, 0, 1 or 2 throws k_2.
            while (reading) {
                int index = compositeDecoder.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    osiagalny = (Boolean) compositeDecoder.t(descriptor, 0, g_2.a, osiagalny);
                    seen |= 1;
                } else if (index == 1) {
                    zrodlo = (String) compositeDecoder.t(descriptor, 1, g1_2.a, zrodlo);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new k_2(index);
                    }
                    sprawdzonoO = (String) compositeDecoder.t(descriptor, 2, g1_2.a, sprawdzonoO);
                    seen |= 4;
                }
            }
            // Called after the loop; the constructor then resolves unread fields from seen.
            compositeDecoder.s(descriptor);
            return new StanEthm(seen, osiagalny, zrodlo, sprawdzonoO);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StanEthm) value);
        }

        public final void serialize(Encoder encoder, StanEthm value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            String sprawdzonoO = value.sprawdzonoO;
            String zrodlo = value.zrodlo;
            Boolean osiagalny = value.osiagalny;
            SerialDescriptor descriptor = getDescriptor();
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // pola null są pomijane, chyba że format wymaga zapisu wartości domyślnych
            if (compositeEncoder.z(descriptor) || osiagalny != null) {
                compositeEncoder.v(descriptor, 0, g_2.a, osiagalny);
            }
            if (compositeEncoder.z(descriptor) || zrodlo != null) {
                compositeEncoder.v(descriptor, 1, g1_2.a, zrodlo);
            }
            if (compositeEncoder.z(descriptor) || sprawdzonoO != null) {
                compositeEncoder.v(descriptor, 2, g1_2.a, sprawdzonoO);
            }
            compositeEncoder.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
