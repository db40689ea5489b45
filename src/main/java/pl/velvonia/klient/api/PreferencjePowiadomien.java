/*
 * Immutable set of five flags, four primitive booleans and one nullable Boolean, with value
 * equality, a masked copy helper and kotlinx.serialization support. deserialize records each
 * element read as a bit of seen (1, 2, 4, 8, 0x10), and the mask constructor replaces every unread
 * field with its default. serialize writes a field only when it differs from that default or when
 * compositeEncoder.z returns true. The defaults in those two methods must therefore stay
 * identical, or values would change on a round trip. Companion.serializer returns the single
 * $serializer instance.
 */
package pl.velvonia.klient.api;

import app.data.b0_2;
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
import v6.HashUtils;

import zc.a_2;

/**
 * Preferencje powiadomień. Wszystkie pola są opcjonalne: {@code zbrojenie}, {@code przyjecie} i
 * {@code lacznosc} domyślnie włączone, {@code pushSkonfigurowany} domyślnie wyłączone, a
 * {@code awarie} domyślnie {@code null}.
 */
public final class PreferencjePowiadomien {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final boolean zbrojenie;
    public final boolean przyjecie;
    public final boolean lacznosc;
    public final boolean pushSkonfigurowany;
    public final Boolean awarie;

    /**
     * No bit is required, so seen = 0 yields all defaults. Example: seen = 0x11 keeps zbrojenie
     * and awarie from the arguments and sets przyjecie and lacznosc to true and pushSkonfigurowany
     * to false, whatever values were passed for them.
     */
    public PreferencjePowiadomien(int seen, boolean zbrojenie, boolean przyjecie, boolean lacznosc,
            boolean pushSkonfigurowany, Boolean awarie) {
        if ((seen & 1) == 0) {
            this.zbrojenie = true;
        } else {
            this.zbrojenie = zbrojenie;
        }
        if ((seen & 2) == 0) {
            this.przyjecie = true;
        } else {
            this.przyjecie = przyjecie;
        }
        if ((seen & 4) == 0) {
            this.lacznosc = true;
        } else {
            this.lacznosc = lacznosc;
        }
        if ((seen & 8) == 0) {
            this.pushSkonfigurowany = false;
        } else {
            this.pushSkonfigurowany = pushSkonfigurowany;
        }
        if ((seen & 0x10) == 0) {
            this.awarie = null;
        } else {
            this.awarie = awarie;
        }
    }

    /**
     * Takes every value as given, including a null awarie; no defaults are applied on this path.
     */
    public PreferencjePowiadomien(boolean zbrojenie, boolean przyjecie, boolean lacznosc, boolean pushSkonfigurowany, Boolean awarie) {
        this.zbrojenie = zbrojenie;
        this.przyjecie = przyjecie;
        this.lacznosc = lacznosc;
        this.pushSkonfigurowany = pushSkonfigurowany;
        this.awarie = awarie;
    }

    /**
     * Kopia {@code source}; ustawiony bit w {@code mask} (1, 2, 4, 0x10) zachowuje odpowiednie pole ze
     * {@code source} zamiast podanej wartości. {@code pushSkonfigurowany} zawsze pochodzi ze {@code source}.
     */
    public static PreferencjePowiadomien copy(PreferencjePowiadomien source, boolean zbrojenie, boolean przyjecie,
            boolean lacznosc, Boolean awarie, int mask) {
        // Example: mask = 0x11 takes zbrojenie and awarie from source and przyjecie and lacznosc
        // from the arguments, while mask = 0 uses all four arguments. Bit 8 is never consulted.
        if ((mask & 1) != 0) {
            zbrojenie = source.zbrojenie;
        }
        if ((mask & 2) != 0) {
            przyjecie = source.przyjecie;
        }
        if ((mask & 4) != 0) {
            lacznosc = source.lacznosc;
        }
        boolean pushSkonfigurowany = source.pushSkonfigurowany;
        if ((mask & 0x10) != 0) {
            awarie = source.awarie;
        }
        return new PreferencjePowiadomien(zbrojenie, przyjecie, lacznosc, pushSkonfigurowany, awarie);
    }

    @Override
    public String toString() {
        // A null awarie prints as null through string concatenation.
        return "PreferencjePowiadomien(zbrojenie=" + this.zbrojenie + ", przyjecie=" + this.przyjecie + ", lacznosc=" + this.lacznosc + ", pushSkonfigurowany=" + this.pushSkonfigurowany + ", awarie=" + this.awarie + ")";
    }

    @Override
    public int hashCode() {
        // The four booleans are folded left to right through HashUtils.mixBoolean with factor 31,
        // starting from zbrojenie's hash times 31. awarie then adds its hash, or 0 when null.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.zbrojenie) * 31, 31, this.przyjecie), 31, this.lacznosc), 31, this.pushSkonfigurowany);
        Boolean awarie = this.awarie;
        return hash + (awarie == null ? 0 : awarie.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencjePowiadomien)) {
            return false;
        }
        PreferencjePowiadomien preferencjePowiadomien = (PreferencjePowiadomien) other;
        // The primitive fields are compared with !=, while awarie, the only reference field, goes
        // through j.a.
        if (this.zbrojenie != preferencjePowiadomien.zbrojenie) {
            return false;
        }
        if (this.przyjecie != preferencjePowiadomien.przyjecie) {
            return false;
        }
        if (this.lacznosc != preferencjePowiadomien.lacznosc) {
            return false;
        }
        if (this.pushSkonfigurowany != preferencjePowiadomien.pushSkonfigurowany) {
            return false;
        }
        if (!j.a(this.awarie, preferencjePowiadomien.awarie)) {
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
            // Five elements in index order, each given true as the second argument to l. The name
            // for index 3 is push_skonfigurowany, which differs from the field name
            // pushSkonfigurowany.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("pl.velvonia.klient.api.PreferencjePowiadomien", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("zbrojenie", true);
            pluginGeneratedSerialDescriptor.l("przyjecie", true);
            pluginGeneratedSerialDescriptor.l("lacznosc", true);
            pluginGeneratedSerialDescriptor.l("push_skonfigurowany", true);
            pluginGeneratedSerialDescriptor.l("awarie", true);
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
            g_2 booleanSerializer = g_2.a;
            // The first four entries are g_2.a itself, and the fifth is c0_2.l applied to it for
            // the Boolean field awarie. The order must follow the descriptor indices.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, c0_2.l(booleanSerializer)};
        }

        @Override
        public final PreferencjePowiadomien deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // The locals start at false or null, but an unread field keeps its bit clear, so the
            // mask constructor replaces these placeholders with the real defaults.
            int seen = 0;
            boolean zbrojenie = false;
            boolean przyjecie = false;
            boolean lacznosc = false;
            boolean pushSkonfigurowany = false;
            Boolean awarie = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    zbrojenie = compositeDecoder.d(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    przyjecie = compositeDecoder.d(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    lacznosc = compositeDecoder.d(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    pushSkonfigurowany = compositeDecoder.d(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 ends decoding with k_2.
                    if (index != 4) {
                        throw new k_2(index);
                    }
                    // Unlike the primitive fields, awarie is read through t with g_2.a and
                    // receives the value read so far as its last argument.
                    awarie = (Boolean) compositeDecoder.t(descriptor, 4, g_2.a, awarie);
                    seen |= 16;
                }
            }
            compositeDecoder.s(descriptor);
            return new PreferencjePowiadomien(seen, zbrojenie, przyjecie, lacznosc, pushSkonfigurowany, awarie);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PreferencjePowiadomien) value);
        }

        public final void serialize(Encoder encoder, PreferencjePowiadomien value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            Boolean awarie = value.awarie;
            boolean pushSkonfigurowany = value.pushSkonfigurowany;
            boolean lacznosc = value.lacznosc;
            boolean przyjecie = value.przyjecie;
            boolean zbrojenie = value.zbrojenie;
            SerialDescriptor descriptor = getDescriptor();
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // wartości równe domyślnym są pomijane, chyba że format wymaga zapisu wartości domyślnych
            if (compositeEncoder.z(descriptor) || !zbrojenie) {
                compositeEncoder.q(descriptor, 0, zbrojenie);
            }
            if (compositeEncoder.z(descriptor) || !przyjecie) {
                compositeEncoder.q(descriptor, 1, przyjecie);
            }
            if (compositeEncoder.z(descriptor) || !lacznosc) {
                compositeEncoder.q(descriptor, 2, lacznosc);
            }
            if (compositeEncoder.z(descriptor) || pushSkonfigurowany) {
                compositeEncoder.q(descriptor, 3, pushSkonfigurowany);
            }
            // A null awarie is skipped; when it is written, it goes through v with g_2.a rather
            // than q.
            if (compositeEncoder.z(descriptor) || awarie != null) {
                compositeEncoder.v(descriptor, 4, g_2.a, awarie);
            }
            compositeEncoder.y(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Declared static here, so it is reached through the Companion class itself rather than
         * through the Companion field.
         */
        public static KSerializer<PreferencjePowiadomien> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
