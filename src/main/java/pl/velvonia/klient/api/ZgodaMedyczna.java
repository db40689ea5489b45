/*
 * Holds a medical consent as a version string and its text, with a serializer that has no optional
 * fields. Decoding collects both fields in any order and tracks them in a two-bit mask. The
 * constructor accepts the object only when both bits are set, and encoding always writes both.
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

import text.TextConcat;

/**
 * Zgoda medyczna: wersja i treść zgody.
 */
public final class ZgodaMedyczna {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String wersja;
    public final String tresc;

    /**
     * seen1 & 3 must equal 3. For example, a mask of 1 (only wersja decoded) sends 1, 3 and the
     * descriptor to t0_2.e, and no object is returned.
     */
    public ZgodaMedyczna(int seen1, String wersja, String tresc) {
        if (3 != (seen1 & 3)) {
            t0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.wersja = wersja;
            this.tresc = tresc;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ZgodaMedyczna)) {
            return false;
        } else {
            ZgodaMedyczna other = (ZgodaMedyczna) o;
            if (!j.a(this.wersja, other.wersja)) {
                return false;
            } else {
                return j.a(this.tresc, other.tresc);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as wersja * 31 + tresc, matching the two fields that equals
        // compares through j.a.
        return this.wersja.hashCode() * 31 + this.tresc.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join("ZgodaMedyczna(wersja=", this.wersja, ", tresc=", this.tresc, ")");
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are marked false, in line with the constructor requiring both to be
            // present.
            v0_2 desc = new v0_2("pl.velvonia.klient.api.ZgodaMedyczna", INSTANCE, 2);
            desc.l("wersja", false);
            desc.l("tresc", false);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final ZgodaMedyczna deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            zc.a_2 input = new zc.a_2(decoder.beginStructure(desc));
            boolean running = true;
            int seen = 0;
            String wersja = null;
            String tresc = null;

            while (running) {
                // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends the loop, and any other index
                // throws k_2.
                int index = input.p(desc);
                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        wersja = input.j(desc, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        tresc = input.j(desc, 1);
                        seen |= 2;
                    }
                    default -> throw new k_2(index);
                }
            }

            input.s(desc);
            return new ZgodaMedyczna(seen, wersja, tresc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ZgodaMedyczna) o);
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

        /**
         * There are no defaults to skip, so both elements are written unconditionally before
         * output.y closes the structure.
         */
        public final void serialize(Encoder encoder, ZgodaMedyczna value) {
            SerialDescriptor desc = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(desc));
            output.x(desc, 0, value.wersja);
            output.x(desc, 1, value.tresc);
            output.y(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public static KSerializer<ZgodaMedyczna> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
