/*
 * Holds three strings, the third of which may be null, with a nested serializer for the elements
 * kod, opis and od. deserialize reads the elements in whatever order p yields them into locals and
 * a bitmask. The mask constructor then puts "" in place of a missing kod or opis and null in place
 * of a missing od. serialize writes each field itself instead of calling a static helper, and
 * skips values equal to those defaults unless composite.z returns true. This class has no lazily
 * built child serializers: g1_2.a is used for all three elements.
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

import t.t_2;

import v6.c0_2;
import v6.u_2;

import zc.a_2;

public final class Awaria {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String description;

    public final String since;

    public static final int $stable = 0;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Awaria)) {
            return false;
        }
        Awaria awaria = (Awaria) other;
        return j.a(this.code, awaria.code) && j.a(this.description, awaria.description) && j.a(this.since, awaria.since);
    }

    @Override
    public int hashCode() {
        int partialHash = u_2.f(this.code.hashCode() * 31, 31, this.description);
        // code.hashCode() and description are used without a null check, whereas since, which the
        // constructor sets to null when od is absent, adds 0 when null.
        return partialHash + (this.since == null ? 0 : this.since.hashCode());
    }

    @Override
    public String toString() {
        // The labels kod, opis and od match the descriptor element names.
        return a0.t_2.h(t_2.f("Awaria(kod=", this.code, ", opis=", this.description, ", od="), this.since, ")");
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            v0_2 serialDescriptorImpl = new v0_2("pl.velvonia.klient.api.Awaria", INSTANCE, 3);
            serialDescriptorImpl.l("kod", true);
            serialDescriptorImpl.l("opis", true);
            // The order of these calls fixes indices 0, 1 and 2, which the decoding loop and
            // serialize use directly.
            serialDescriptorImpl.l("od", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // Only the third entry is wrapped with c0_2.l. It pairs with since, the one field
            // decoded with t and allowed to be null, while the first two are read with j.
            return new KSerializer[]{stringSerializer, stringSerializer, c0_2.l(stringSerializer)};
        }

        @Override
        public final Awaria deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String code = null;
            String description = null;
            String since = null;
            boolean flag = true;
            int bitMask = 0;
            // The nested tests go from index 0 on the outside to index 2 on the inside. -1 clears
            // flag to end the loop, and any index other than 0, 1 or 2 throws k_2 carrying it.
            while (flag) {
                int index = composite.p(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new k_2(index);
                            }
                            since = (String) composite.t(serialDescriptor, 2, g1_2.a, since);
                            bitMask |= 4;
                        } else {
                            description = composite.j(serialDescriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        code = composite.j(serialDescriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    flag = false;
                }
            }
            composite.s(serialDescriptor);
            // Example: input with only kod gives bitMask 1, so description becomes "" and since
            // stays null.
            return new Awaria(bitMask, code, description, since);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Awaria) value);
        }

        // Fields still holding their default values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Awaria value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            String since = value.since;
            String description = value.description;
            String code = value.code;
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // The comparison value "" is the default the mask constructor assigns when kod is
            // absent, so an unwritten code decodes back to the same value. opis follows the same
            // rule.
            if (composite.z(serialDescriptor) || !j.a(code, "")) {
                composite.x(serialDescriptor, 0, code);
            }
            if (composite.z(serialDescriptor) || !j.a(description, "")) {
                composite.x(serialDescriptor, 1, description);
            }
            // since is written through v with g1_2.a rather than through x, because when z returns
            // true it may still be null.
            if (composite.z(serialDescriptor) || since != null) {
                composite.v(serialDescriptor, 2, g1_2.a, since);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark the fields present in the decoded input; the others take their defaults.
    public Awaria(int mask, String code, String description, String since) {
        // Each bit is tested on its own. Mask 7 keeps all three arguments, and mask 0 yields "",
        // "" and null.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
    }
}
