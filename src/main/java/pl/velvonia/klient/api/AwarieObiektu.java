/*
 * Holds a boolean, a list and a string that may be null, with a nested serializer for the elements
 * aktywne, lista and odczyt_o. deserialize collects the fields and a presence bitmask, and the
 * mask constructor fills absent ones with false, r_2.J and null. Serialization delegates to the
 * static write, which drops values equal to those defaults unless output.z returns true.
 * $childSerializers supplies the list serializer at slot 1 to childSerializers, deserialize and
 * write. Slots 0 and 2 stay null and are never read; g_2.a and a wrapped g1_2.a stand in for them.
 */
package pl.velvonia.klient.api;

import camera.t_2;

import app.data.b0_2;
import app.data.g1_2;
import app.data.g_2;
import app.data.r0_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;
import bb.h_2;
import bb.i_2;

import cb.r_2;

import app.reader.k_2;
import app.reader.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

import v6.c0_2;

public final class AwarieObiektu {

    /**
     * Length 3 matches the descriptor's element count so that slots line up with element indices,
     * even though only the list slot is filled.
     */
    private static final h_2[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final boolean isActive;
    public final List entries;
    public final String readAt;
    public static final int $stable = 8;

    static {
        // Serializer of the list field, created lazily.
        h_2[] serializers = new h_2[3];
        r0_2 entriesInitializer = new r0_2(27);
        i_2 lazyMode = i_2.PUBLICATION;
        serializers[0] = null;
        serializers[1] = bb.a_2.c(lazyMode, entriesInitializer);
        serializers[2] = null;
        $childSerializers = serializers;
    }

    public static final h_2[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwarieObiektu)) {
            return false;
        }
        AwarieObiektu awarieObiektu = (AwarieObiektu) other;
        if (this.isActive != awarieObiektu.isActive || !j.a(this.entries, awarieObiektu.entries)) {
            return false;
        }
        return j.a(this.readAt, awarieObiektu.readAt);
    }

    @Override
    public int hashCode() {
        // Example: with isActive false and readAt null the result is (1237 * 31 +
        // entries.hashCode()) * 31 + 0.
        return (((Boolean.hashCode(this.isActive) * 31) + this.entries.hashCode()) * 31) + (this.readAt == null ? 0 : this.readAt.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AwarieObiektu(aktywne=");
        sb.append(this.isActive);
        sb.append(", lista=");
        sb.append(this.entries);
        // The label odczytO is not the same as the encoded element name odczyt_o, so toString
        // output does not mirror the encoded form.
        sb.append(", odczytO=");
        return t_2.h(sb, this.readAt, ")");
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
            v0_2 serialDescriptorImpl = new v0_2("pl.velvonia.klient.api.AwarieObiektu", INSTANCE, 3);
            serialDescriptorImpl.l("aktywne", true);
            serialDescriptorImpl.l("lista", true);
            // The order of these three calls fixes indices 0 to 2, which childSerializers,
            // deserialize and write share.
            serialDescriptorImpl.l("odczyt_o", true);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] childSerializers = AwarieObiektu.getChildSerializers();
            // Entry 2 is c0_2.l(g1_2.a), pairing with readAt, which is decoded through t and may
            // be null. Entry 0 comes from g_2.a because slot 0 of the array is null.
            return new KSerializer[]{g_2.a, (KSerializer) childSerializers[1].getValue(), c0_2.l(g1_2.a)};
        }

        @Override
        public final AwarieObiektu deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            zc.a_2 composite = new zc.a_2(decoder.beginStructure(serialDescriptor));
            h_2[] childSerializers = AwarieObiektu.getChildSerializers();
            List entries = null;
            String readAt = null;
            boolean flag = true;
            int bitMask = 0;
            boolean isActive = false;
            while (flag) {
                // Each branch ORs in a distinct bit, so bitMask ends between 0 and 7. -1 stops the
                // loop, and an index outside 0 to 2 throws k_2 carrying that index.
                int index = composite.p(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new k_2(index);
                            }
                            readAt = (String) composite.t(serialDescriptor, 2, g1_2.a, readAt);
                            bitMask |= 4;
                        } else {
                            // The previously read entries value is passed as the last argument, so
                            // a repeated lista element hands x what was read before.
                            entries = (List) composite.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), entries);
                            bitMask |= 2;
                        }
                    } else {
                        isActive = composite.d(serialDescriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    flag = false;
                }
            }
            composite.s(serialDescriptor);
            // Example: input with aktywne and odczyt_o but no lista gives bitMask 5, so entries
            // becomes r_2.J.
            return new AwarieObiektu(bitMask, isActive, entries, readAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AwarieObiektu) value);
        }

        public final void serialize(Encoder encoder, AwarieObiektu value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            AwarieObiektu.write(value, composite, serialDescriptor);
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
    public AwarieObiektu(int mask, boolean isActive, List entries, String readAt) {
        // The defaults here (false, r_2.J, null) are exactly the values write checks before
        // skipping a field, which keeps skipped fields round-tripping.
        if ((mask & 1) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 2) == 0) {
            this.entries = r_2.J;
        } else {
            this.entries = entries;
        }
        if ((mask & 4) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    // Fields still holding their default values are skipped unless the format asks for defaults.
    public static final void write(AwarieObiektu self, w_2 output, SerialDescriptor serialDesc) {
        // encodeActive stays true unless z returns false and isActive is false; AlarmObiektu.write
        // tests the same condition inline.
        boolean encodeActive = true;
        if (!output.z(serialDesc) && !self.isActive) {
            encodeActive = false;
        }
        if (encodeActive) {
            output.q(serialDesc, 0, self.isActive);
        }
        // Reads the static $childSerializers array directly; it is the same array
        // getChildSerializers returns.
        if (output.z(serialDesc) || !j.a(self.entries, r_2.J)) {
            output.w(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), self.entries);
        }
        // readAt goes through v with g1_2.a because when z returns true it may be written while
        // still null.
        if (output.z(serialDesc) || self.readAt != null) {
            output.v(serialDesc, 2, g1_2.a, self.readAt);
        }
    }
}
