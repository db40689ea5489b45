/*
 * Immutable value type with four String fields, imie, leki, choroby and uwagi, plus value equality
 * and kotlinx.serialization support. Decoding goes through $serializer.deserialize, which reads
 * elements in any order, records each index read as a bit of seen and passes the mask to the
 * matching constructor. That constructor stops on a missing imie and fills the other unread fields
 * with empty strings. Encoding always writes imie and writes the rest only when non-empty or when
 * compositeEncoder.z returns true, so an omitted field decodes back to the same empty value.
 * Companion.serializer returns the single $serializer instance.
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

import v6.HashUtils;

import zc.a_2;

/**
 * Osoba w alarmie. {@code imie} jest wymagane; pozostałe pola są opcjonalne i domyślnie puste.
 */
public final class OsobaWAlarmie {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final String imie;
    public final String leki;
    public final String choroby;
    public final String uwagi;

    /**
     * Called by deserialize: bit 1 of seen stands for imie, 2 for leki, 4 for choroby and 8 for
     * uwagi. For seen = 5, imie and choroby come from the arguments while leki and uwagi become
     * empty strings. Any even seen leaves through an exception before any field is assigned.
     */
    public OsobaWAlarmie(int seen, String imie, String leki, String choroby, String uwagi) {
        if (1 != (seen & 1)) {
            // zgłasza brak wymaganego pola
            t0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imie = imie;
        if ((seen & 2) == 0) {
            this.leki = "";
        } else {
            this.leki = leki;
        }
        if ((seen & 4) == 0) {
            this.choroby = "";
        } else {
            this.choroby = choroby;
        }
        if ((seen & 8) == 0) {
            this.uwagi = "";
        } else {
            this.uwagi = uwagi;
        }
    }

    /**
     * Stores the four arguments as given, after passing each one with its name to j.e; no
     * empty-string defaults apply on this path.
     */
    public OsobaWAlarmie(String imie, String leki, String choroby, String uwagi) {
        j.e(imie, "imie");
        j.e(leki, "leki");
        j.e(choroby, "choroby");
        j.e(uwagi, "uwagi");
        this.imie = imie;
        this.leki = leki;
        this.choroby = choroby;
        this.uwagi = uwagi;
    }

    @Override
    public String toString() {
        return StringConcat.builder("OsobaWAlarmie(imie=", this.imie, ", leki=", this.leki, ", choroby=")
                .append(this.choroby).append(", uwagi=").append(this.uwagi).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Starts from imie's hash times 31, folds in leki and then choroby through
        // HashUtils.mixString with factor 31, and adds uwagi's hash last, so every field compared
        // by equals also feeds the hash.
        int hash = HashUtils.mixString(HashUtils.mixString(this.imie.hashCode() * 31, 31, this.leki), 31, this.choroby);
        return this.uwagi.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsobaWAlarmie)) {
            return false;
        }
        OsobaWAlarmie osobaWAlarmie = (OsobaWAlarmie) other;
        // Fields are compared in declaration order through j.a, and the first pair it rejects
        // returns false.
        if (!j.a(this.imie, osobaWAlarmie.imie)) {
            return false;
        }
        if (!j.a(this.leki, osobaWAlarmie.leki)) {
            return false;
        }
        if (!j.a(this.choroby, osobaWAlarmie.choroby)) {
            return false;
        }
        if (!j.a(this.uwagi, osobaWAlarmie.uwagi)) {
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
            // Four elements named in index order. The indices 0 to 3 fixed here are the ones
            // deserialize dispatches on and serialize writes, and childSerializers lists one entry
            // per index in the same order. The second argument to l is false only for imie.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("pl.velvonia.klient.api.OsobaWAlarmie", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("imie", false);
            pluginGeneratedSerialDescriptor.l("leki", true);
            pluginGeneratedSerialDescriptor.l("choroby", true);
            pluginGeneratedSerialDescriptor.l("uwagi", true);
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
            g1_2 stringSerializer = g1_2.a;
            // One shared g1_2.a entry for each of the four String elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OsobaWAlarmie deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String imie = null;
            String leki = null;
            String choroby = null;
            String uwagi = null;
            // Reads indices until p returns -1. A repeated index overwrites the earlier value
            // while its bit stays set, and an index outside 0 to 3 throws k_2 carrying that index.
            while (reading) {
                int index = compositeDecoder.p(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    imie = compositeDecoder.j(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    leki = compositeDecoder.j(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    choroby = compositeDecoder.j(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new k_2(index);
                    }
                    uwagi = compositeDecoder.j(descriptor, 3);
                    seen |= 8;
                }
            }
            // Called after the loop and before the mask constructor, which then decides from seen
            // what to do with unread fields.
            compositeDecoder.s(descriptor);
            return new OsobaWAlarmie(seen, imie, leki, choroby, uwagi);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (OsobaWAlarmie) value);
        }

        public final void serialize(Encoder encoder, OsobaWAlarmie value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            String imie = value.imie;
            String uwagi = value.uwagi;
            String choroby = value.choroby;
            String leki = value.leki;
            compositeEncoder.x(descriptor, 0, imie);
            // pola z pustą wartością domyślną są pomijane, chyba że format wymaga zapisu wartości domyślnych
            if (compositeEncoder.z(descriptor) || !j.a(leki, "")) {
                compositeEncoder.x(descriptor, 1, leki);
            }
            if (compositeEncoder.z(descriptor) || !j.a(choroby, "")) {
                compositeEncoder.x(descriptor, 2, choroby);
            }
            if (compositeEncoder.z(descriptor) || !j.a(uwagi, "")) {
                compositeEncoder.x(descriptor, 3, uwagi);
            }
            compositeEncoder.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same instance; each decode keeps its values in locals, so the
            // serializer carries no per-call state.
            return $serializer.INSTANCE;
        }
    }
}
