/*
 * Immutable pair of String fields, wyzwanie and podpis, with value equality and
 * kotlinx.serialization support. deserialize reads elements 0 and 1 in any order, marks them as
 * bits 1 and 2 of seen, and passes the mask to a constructor that accepts it only when both bits
 * are set. serialize writes both elements every time, so neither is left out of the output.
 * Companion.serializer returns the shared $serializer instance.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
import app.data.g1_2;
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

import text.StringConcat;

import zc.a_2;

/**
 * Para wyzwanie i podpis; oba pola są wymagane.
 */
public final class PodpisBiometryczny {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final String wyzwanie;
    public final String podpis;

    /**
     * Needs seen & 3 == 3. With seen = 3 both values are kept, while seen = 1 (podpis never read)
     * or seen = 2 ends in an exception before either field is assigned.
     */
    public PodpisBiometryczny(int seen, String wyzwanie, String podpis) {
        if (3 != (seen & 3)) {
            // zgłasza brak wymaganych pól
            t0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wyzwanie = wyzwanie;
        this.podpis = podpis;
    }

    /**
     * Only wyzwanie is passed to j.e before both values are stored as given.
     */
    public PodpisBiometryczny(String wyzwanie, String podpis) {
        j.e(wyzwanie, "wyzwanie");
        this.wyzwanie = wyzwanie;
        this.podpis = podpis;
    }

    @Override
    public String toString() {
        return StringConcat.concat("PodpisBiometryczny(wyzwanie=", this.wyzwanie, ", podpis=", this.podpis, ")").toString();
    }

    @Override
    public int hashCode() {
        // Example: with wyzwanie hashing to 2 and podpis to 5, the result is 2 * 31 + 5 = 67;
        // larger hashes wrap as int arithmetic does.
        return (this.wyzwanie.hashCode() * 31) + this.podpis.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodpisBiometryczny)) {
            return false;
        }
        PodpisBiometryczny podpisBiometryczny = (PodpisBiometryczny) other;
        if (!j.a(this.wyzwanie, podpisBiometryczny.wyzwanie)) {
            return false;
        }
        if (!j.a(this.podpis, podpisBiometryczny.podpis)) {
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
            // Two elements, indices 0 and 1, each given false as the second argument to l. Their
            // order must match childSerializers and the index checks in deserialize and serialize.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("pl.velvonia.klient.api.PodpisBiometryczny", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("wyzwanie", false);
            pluginGeneratedSerialDescriptor.l("podpis", false);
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
            return new KSerializer[]{g1_2.a, g1_2.a};
        }

        @Override
        public final PodpisBiometryczny deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String wyzwanie = null;
            String podpis = null;
            // Loops until p returns -1. Index 0 fills wyzwanie, index 1 fills podpis, and any
            // other index throws k_2 with that index.
            while (reading) {
                int index = compositeDecoder.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    wyzwanie = compositeDecoder.j(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new k_2(index);
                    }
                    podpis = compositeDecoder.j(descriptor, 1);
                    seen |= 2;
                }
            }
            // Called after the loop and before the constructor checks that both bits were
            // collected.
            compositeDecoder.s(descriptor);
            return new PodpisBiometryczny(seen, wyzwanie, podpis);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PodpisBiometryczny) value);
        }

        public final void serialize(Encoder encoder, PodpisBiometryczny value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // Both fields are written with no default check, because the mask constructor gives
            // neither of them a fallback value.
            compositeEncoder.x(descriptor, 0, value.wyzwanie);
            compositeEncoder.x(descriptor, 1, value.podpis);
            compositeEncoder.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
