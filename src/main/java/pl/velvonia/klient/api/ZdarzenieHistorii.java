/*
 * Holds one history event and the kotlinx.serialization code that encodes and decodes it. The
 * nested $serializer reads fields by element index and records each one it sees as a bit in a
 * mask. It passes that mask to the constructor, which fills defaults for absent optional fields.
 * Encoding works the other way: it leaves out optional fields that still hold those defaults,
 * unless output.z(desc) is true. findKind maps the free-text rodzaj onto an EventKind.
 */
package pl.velvonia.klient.api;

import camera.MessageFormatter;

import app.data.b0_2;
import app.data.g1_2;
import app.data.n0_2;
import app.data.t0_2;
import app.data.v0_2;

import bb.c_2;

import app.reader.k_2;
import app.reader.w_2;

import app.alarm3.EventKind;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rb.j;

import v6.c0_2;

import zb.f_2;

/** Pojedyncze zdarzenie historii. */
public final class ZdarzenieHistorii {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final long id;
    public final String czas;
    public final String opis;
    public final String rodzaj;
    public final StrefaZdarzenia strefa;
    public final String zrodlo;

    /**
     * Bit i of seen1 marks descriptor element i as present. Bits 0 and 1 (id, czas) are required,
     * so when seen1 & 3 is not 3, t0_2.e gets the mask, the required mask and the descriptor, and
     * the constructor does not complete. Other fields fall back to defaults: e.g. seen1 = 11
     * (binary 001011) keeps id, czas and rodzaj, and sets opis to "" and strefa and zrodlo to
     * null.
     */
    public ZdarzenieHistorii(int seen1, long id, String czas, String opis, String rodzaj, StrefaZdarzenia strefa, String zrodlo) {
        if (3 != (seen1 & 3)) {
            t0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.czas = czas;
        this.opis = (seen1 & 0x4) == 0 ? "" : opis;
        this.rodzaj = (seen1 & 0x8) == 0 ? "inne" : rodzaj;
        this.strefa = (seen1 & 0x10) == 0 ? null : strefa;
        this.zrodlo = (seen1 & 0x20) == 0 ? null : zrodlo;
    }

    /** {@link EventKind} o kluczu równym przyciętemu, małoliterowemu polu rodzaj; domyślnie INNE. */
    public final EventKind findKind() {
        // Walks EventKind.ALL in order and keeps the first kind whose key equals rodzaj after
        // f_2.C0 and lowercasing with Locale.ROOT. The key is rebuilt on every pass. A null rodzaj
        // leaves the key null, so nothing matches and INNE is returned, as for any text that
        // matches no key.
        Iterator it = EventKind.ALL.iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            String key = null;
            String str = rodzaj;
            if (str != null) {
                String trimmed = f_2.C0(str).toString();
                if (trimmed != null) {
                    key = trimmed.toLowerCase(Locale.ROOT);
                }
            }
            if (((EventKind) next).key.equals(key)) {
                found = next;
                break;
            }
        }
        EventKind kind = (EventKind) found;
        if (kind == null) {
            return EventKind.INNE;
        }
        return kind;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when all six fields match, id by value and the other five through j.a.
        if (this == o) {
            return true;
        } else if (!(o instanceof ZdarzenieHistorii)) {
            return false;
        } else {
            ZdarzenieHistorii other = (ZdarzenieHistorii) o;
            if (this.id != other.id) {
                return false;
            } else if (!j.a(this.czas, other.czas)) {
                return false;
            } else if (!j.a(this.opis, other.opis)) {
                return false;
            } else if (!j.a(this.rodzaj, other.rodzaj)) {
                return false;
            } else if (!j.a(this.strefa, other.strefa)) {
                return false;
            } else {
                return j.a(this.zrodlo, other.zrodlo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in czas, opis and rodzaj with
        // HashUtils.addHash. A null strefa or zrodlo adds 0. A field added to equals must also be
        // added here, so that equal events keep equal hashes.
        int result = HashUtils.addHash(
                HashUtils.addHash(HashUtils.addHash(Long.hashCode(this.id) * 31, 31, this.czas), 31, this.opis),
                31, this.rodzaj);
        result = (result + (this.strefa == null ? 0 : this.strefa.hashCode())) * 31;
        return result + (this.zrodlo == null ? 0 : this.zrodlo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ZdarzenieHistorii(id=");
        builder.append(this.id);
        builder.append(", czas=");
        builder.append(this.czas);
        MessageFormatter.appendFields(builder, ", opis=", this.opis, ", rodzaj=", this.rodzaj);
        return builder.append(", strefa=").append(this.strefa).append(", zrodlo=").append(this.zrodlo).append(")").toString();
    }

    @c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares six elements, in the index order used by the decoder switch and the
            // constructor's bit mask. The boolean is false for the two fields the constructor
            // requires and true for the four that have defaults.
            v0_2 desc = new v0_2("pl.velvonia.klient.api.ZdarzenieHistorii", INSTANCE, 6);
            desc.l("id", false);
            desc.l("czas", false);
            desc.l("opis", true);
            desc.l("rodzaj", true);
            desc.l("strefa", true);
            desc.l("zrodlo", true);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final ZdarzenieHistorii deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            zc.a_2 input = new zc.a_2(decoder.beginStructure(desc));
            boolean running = true;
            int seen = 0;
            long id = 0L;
            String czas = null;
            String opis = null;
            String rodzaj = null;
            StrefaZdarzenia strefa = null;
            String zrodlo = null;

            while (running) {
                // input.p gives the next element index, or -1 at the end. Each case sets bit 1 <<
                // index, so fields may arrive in any order, and a missing field leaves its bit
                // clear for the constructor to default. An index outside 0..5 throws k_2.
                int index = input.p(desc);
                switch (index) {
                    case -1 -> running = false;
                    case 0 -> {
                        id = input.q(desc, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        czas = input.j(desc, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        opis = input.j(desc, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        rodzaj = input.j(desc, 3);
                        seen |= 8;
                    }
                    case 4 -> {
                        strefa = (StrefaZdarzenia) input.t(desc, 4, StrefaZdarzenia.$serializer.INSTANCE, strefa);
                        seen |= 16;
                    }
                    case 5 -> {
                        zrodlo = (String) input.t(desc, 5, g1_2.a, zrodlo);
                        seen |= 32;
                    }
                    default -> throw new k_2(index);
                }
            }

            // input.s closes the structure before the object is built. The constructor then
            // rejects the result if id or czas never arrived.
            input.s(desc);
            return new ZdarzenieHistorii(seen, id, czas, opis, rodzaj, strefa, zrodlo);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ZdarzenieHistorii) o);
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
            // Order must match element indices: id uses n0_2.a, and the fields that may be null,
            // strefa and zrodlo, are wrapped with c0_2.l.
            return new KSerializer[]{n0_2.a, g1_2.a, g1_2.a, g1_2.a, c0_2.l(StrefaZdarzenia.$serializer.INSTANCE), c0_2.l(g1_2.a)};
        }

        public final void serialize(Encoder encoder, ZdarzenieHistorii value) {
            SerialDescriptor desc = $serializer.descriptor;
            w_2 output = new w_2(encoder.beginStructure(desc));
            // id and czas are always written. Each optional field is written only when
            // output.z(desc) is true or its value differs from its default. The defaults here ("",
            // "inne", null) must stay the same as the constructor's, or an omitted field would
            // decode to a different value.
            output.u(desc, 0, value.id);
            output.x(desc, 1, value.czas);
            if (output.z(desc) || !j.a(value.opis, "")) {
                output.x(desc, 2, value.opis);
            }

            if (output.z(desc) || !j.a(value.rodzaj, "inne")) {
                output.x(desc, 3, value.rodzaj);
            }

            if (output.z(desc) || value.strefa != null) {
                output.v(desc, 4, StrefaZdarzenia.$serializer.INSTANCE, value.strefa);
            }

            if (output.z(desc) || value.zrodlo != null) {
                output.v(desc, 5, g1_2.a, value.zrodlo);
            }
            output.y(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
