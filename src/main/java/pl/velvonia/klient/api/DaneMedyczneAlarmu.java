/*
 * Holds a string and a list, both mandatory, with a nested serializer for the elements
 * wersja_zgody and osoby. Callers build instances directly with the two-argument constructor.
 * Decoding builds them through the mask constructor, which rejects input lacking either element.
 * write emits both fields with no default-skipping check, so the encoded form carries both
 * elements every time. The list serializer in slot 1 of $childSerializers is shared by
 * childSerializers, deserialize and write.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
import app.data.g1_2;
import app.data.r0_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;
import bb.h_2;
import bb.i_2;

import app.reader.k_2;
import app.reader.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

public final class DaneMedyczneAlarmu {
    private static final h_2[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String consentVersion;
    public final List persons;
    public static final int $stable = 8;

    static {
        // Serializer of the list field, created lazily.
        h_2[] serializers = new h_2[2];
        r0_2 personsInitializer = new r0_2(28);
        i_2 lazyMode = i_2.PUBLICATION;
        serializers[0] = null;
        serializers[1] = bb.a_2.c(lazyMode, personsInitializer);
        $childSerializers = serializers;
    }

    /**
     * Takes an ArrayList, whereas the decoding constructor accepts any List. Both store the given
     * reference unchanged.
     */
    public DaneMedyczneAlarmu(String consentVersion, ArrayList persons) {
        this.consentVersion = consentVersion;
        this.persons = persons;
    }

    public static final h_2[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaneMedyczneAlarmu)) {
            return false;
        }
        DaneMedyczneAlarmu daneMedyczneAlarmu = (DaneMedyczneAlarmu) other;
        if (j.a(this.consentVersion, daneMedyczneAlarmu.consentVersion)) {
            return j.a(this.persons, daneMedyczneAlarmu.persons);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode requires consentVersion and persons to be
        // non-null.
        return (this.consentVersion.hashCode() * 31) + this.persons.hashCode();
    }

    @Override
    public String toString() {
        return "DaneMedyczneAlarmu(wersjaZgody=" + this.consentVersion + ", osoby=" + this.persons + ")";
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
            v0_2 serialDescriptorImpl = new v0_2("pl.velvonia.klient.api.DaneMedyczneAlarmu", INSTANCE, 2);
            // Both elements pass false, while every element of the other classes passes true and
            // has a default in its mask constructor. This matches the mask check below, which
            // requires both fields.
            serialDescriptorImpl.l("wersja_zgody", false);
            serialDescriptorImpl.l("osoby", false);
            descriptor = serialDescriptorImpl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] childSerializers = DaneMedyczneAlarmu.getChildSerializers();
            // Slot 0 of $childSerializers is null, so g1_2.a is used directly for the string.
            return new KSerializer[]{g1_2.a, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final DaneMedyczneAlarmu deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            zc.a_2 composite = new zc.a_2(decoder.beginStructure(serialDescriptor));
            h_2[] childSerializers = DaneMedyczneAlarmu.getChildSerializers();
            String consentVersion = null;
            List persons = null;
            boolean flag = true;
            int bitMask = 0;
            // -1 ends the loop. Index 0 reads the string with j and sets bit 1, index 1 reads the
            // list and sets bit 2, and any other index throws k_2 carrying it.
            while (flag) {
                int index = composite.p(serialDescriptor);
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    consentVersion = composite.j(serialDescriptor, 0);
                    bitMask |= 1;
                } else {
                    if (index != 1) {
                        throw new k_2(index);
                    }
                    persons = (List) composite.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), persons);
                    bitMask |= 2;
                }
            }
            composite.s(serialDescriptor);
            // The int first argument selects the mask constructor; if either element was missing,
            // this call fails instead of returning.
            return new DaneMedyczneAlarmu(bitMask, consentVersion, persons);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaneMedyczneAlarmu) value);
        }

        public final void serialize(Encoder encoder, DaneMedyczneAlarmu value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            DaneMedyczneAlarmu.write(value, composite, serialDescriptor);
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

    // Both fields are required; a missing one fails decoding.
    public DaneMedyczneAlarmu(int mask, String consentVersion, List persons) {
        // Example: reading only wersja_zgody gives mask 1, and 1 & 3 = 1, which is not 3, so the
        // error path runs; mask 3 passes. Bits above the low two are masked off and ignored.
        if (3 != (mask & 3)) {
            // t0_2.e receives the actual mask, the required mask 3 and the descriptor. The
            // assignments below are never reached on this path.
            t0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.consentVersion = consentVersion;
        this.persons = persons;
    }

    public static final void write(DaneMedyczneAlarmu self, w_2 output, SerialDescriptor serialDesc) {
        h_2[] childSerializers = $childSerializers;
        // Unlike the other classes' write methods there is no z check here. Both elements are
        // written each time, which decoding needs because neither has a default.
        output.x(serialDesc, 0, self.consentVersion);
        output.w(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.persons);
    }
}
