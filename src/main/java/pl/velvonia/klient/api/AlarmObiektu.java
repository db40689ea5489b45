/*
 * Holds an immutable record of one boolean and two lists, with a nested serializer that maps them
 * to the elements aktywny, strefy and wejscia. Decoding walks element indices, gathers values plus
 * a presence bitmask, and passes both to the mask constructor, which gives every absent field its
 * default. Encoding goes through the static write method, which leaves out fields still equal to
 * those defaults. The list serializers in $childSerializers are shared by childSerializers(),
 * deserialize and write, and all three look them up by element index.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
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

public final class AlarmObiektu {

    /**
     * Indexed like the descriptor elements: slot 0 is null because the boolean has no entry here,
     * so only slots 1 and 2 may be dereferenced with getValue().
     */
    private static final h_2[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final boolean isActive;

    public final List zones;

    public final List inputs;
    public static final int $stable = 8;

    static {
        // Serializers of the list fields, created lazily.
        r0_2 zonesInitializer = new r0_2(25);
        i_2 lazyMode = i_2.PUBLICATION;
        $childSerializers = new h_2[]{null, bb.a_2.c(lazyMode, zonesInitializer), bb.a_2.c(lazyMode, new r0_2(26))};
    }

    // Bits of mask mark the fields present in the decoded input; the others take their defaults.
    public AlarmObiektu(int mask, boolean isActive, List zones, List inputs) {
        // Example: mask 2, meaning only strefy was read, gives isActive false, zones from the
        // input and inputs set to r_2.J.
        this.isActive = (mask & 1) == 0 ? false : isActive;
        // The same r_2.J value is the default for both lists and is also what write compares
        // against when deciding to skip them, so an omitted list decodes back to it.
        r_2 emptyList = r_2.J;
        if ((mask & 2) == 0) {
            this.zones = emptyList;
        } else {
            this.zones = zones;
        }
        if ((mask & 4) == 0) {
            this.inputs = emptyList;
            return;
        }
        this.inputs = inputs;
    }

    public static final h_2[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof AlarmObiektu)) {

            return false;
        }

        AlarmObiektu alarmObiektu = (AlarmObiektu) other;

        if (isActive != alarmObiektu.isActive) {

            return false;
        }

        if (!j.a(zones, alarmObiektu.zones)) {

            return false;
        }

        if (!j.a(inputs, alarmObiektu.inputs)) {

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Uses the same three fields as equals, so equal objects hash equally. Example: with
        // isActive true the first term is 1231 * 31 before the zones hash is added.
        return (((Boolean.hashCode(isActive) * 31) + zones.hashCode()) * 31) + inputs.hashCode();
    }

    @Override
    public String toString() {

        // The labels reuse the descriptor's element names rather than the Java field names.
        return "AlarmObiektu(aktywny=" + isActive + ", strefy=" + zones + ", wejscia=" + inputs + ")";
    }

    @c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // The count 3 must match the number of l calls below. Their order fixes element
            // indices 0, 1 and 2, which deserialize, write and childSerializers rely on, so
            // reordering them would shift every field.
            v0_2 serialDescriptorImpl = new v0_2("pl.velvonia.klient.api.AlarmObiektu", INSTANCE, 3);
            serialDescriptorImpl.l("aktywny", true);
            serialDescriptorImpl.l("strefy", true);
            serialDescriptorImpl.l("wejscia", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h_2[] childSerializers = AlarmObiektu.getChildSerializers();
            // Slot 0 is taken from g_2.a directly, because $childSerializers holds null there.
            return new KSerializer[]{g_2.a, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final AlarmObiektu deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            zc.a_2 composite = new zc.a_2(decoder.beginStructure(serialDescriptor));
            h_2[] childSerializers = AlarmObiektu.getChildSerializers();
            List zones = null;
            boolean flag = true;
            int bitMask = 0;
            boolean isActive = false;
            List inputs = null;
            // Runs until p returns -1. Each index stores its field and ORs in its bit (0 gives 1,
            // 1 gives 2, 2 gives 4), so the constructor knows which elements appeared. Any other
            // index throws k_2 carrying that index.
            while (flag) {
                int index = composite.p(serialDescriptor);
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    // A repeated index 0 just overwrites isActive, and setting the bit again
                    // changes nothing.
                    isActive = composite.d(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    zones = (List) composite.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), zones);
                    bitMask |= 2;
                } else {
                    if (index != 2) {
                        throw new k_2(index);
                    }
                    inputs = (List) composite.x(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), inputs);
                    bitMask |= 4;
                }
            }
            // Runs only after the loop has seen -1 and before the object is built.
            composite.s(serialDescriptor);
            return new AlarmObiektu(bitMask, isActive, zones, inputs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlarmObiektu) value);
        }

        public final void serialize(Encoder encoder, AlarmObiektu value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            AlarmObiektu.write(value, composite, serialDescriptor);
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

    // Fields still holding their default values are skipped unless the format asks for defaults.
    public static final void write(AlarmObiektu self, w_2 output, SerialDescriptor serialDesc) {
        List inputs = self.inputs;
        List zones = self.zones;
        boolean isActive = self.isActive;
        h_2[] childSerializers = $childSerializers;
        // When z returns false, an isActive of false is not written, and a decoder that then finds
        // no aktywny element restores false through the mask constructor.
        if (output.z(serialDesc) || isActive) {
            output.q(serialDesc, 0, isActive);
        }
        boolean encodeDefaults = output.z(serialDesc);
        r_2 emptyList = r_2.J;
        // Compared with j.a against r_2.J, the constructor's default, so only non-default lists
        // are written unless z returns true.
        if (encodeDefaults || !j.a(zones, emptyList)) {
            output.w(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), zones);
        }
        if (output.z(serialDesc) || !j.a(inputs, emptyList)) {
            output.w(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), inputs);
        }
    }
}
