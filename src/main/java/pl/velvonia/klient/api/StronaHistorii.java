/*
 * Holds one page of history events, with an optional next cursor and an optional fetch time
 * string, and carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which records each element it sees in a bit mask and hands that mask to
 * the seen-mask constructor, so absent elements get their defaults. Encoding runs through
 * $serializer.serialize into writeSelf, which skips elements still at their defaults. Both paths
 * get the events serializer from the lazy $childSerializers array, whose slot index matches the
 * element index in the descriptor. All three wire elements are optional.
 */
package pl.velvonia.klient.api;

import app.data.t0_2;

import app.alarm3.IconFactory;

import bb.c_2;

import camera.MessageFormatter;

import cb.r_2;

import app.reader.w_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StronaHistorii {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds a lazily built serializer for events. Slots 1 and 2 stay null because the Long
     * and String elements use built-in serializers directly, so only index 0 may be dereferenced.
     */
    private static final Lazy[] $childSerializers;

    public final List events;

    public final Long next;

    public final String fetchedOn;

    static {
        IconFactory factory = new IconFactory(3);
        // PUBLICATION mode lets concurrent first reads each run the factory, but all of them then
        // see the single value that was published first.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    // Deserialization constructor: bits in seenMask mark which fields were present.
    public StronaHistorii(int seenMask, List events, Long next, String fetchedOn) {
        // Bit 1 is the events element. When it was absent, events becomes r_2.J, the same value
        // writeSelf compares against, so a page decoded without "zdarzenia" is written back
        // without it too.
        this.events = (seenMask & 1) == 0 ? r_2.J : events;
        // Bits 2 and 4 cover next and fetchedOn. For example, a payload holding only "nastepne"
        // gives mask 2, so events is r_2.J, next keeps the decoded value and fetchedOn stays null.
        if ((seenMask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenMask & 4) == 0) {
            this.fetchedOn = null;
            return;
        }
        this.fetchedOn = fetchedOn;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless defaults are forced.
    public static final void writeSelf(StronaHistorii self, w_2 output, SerialDescriptor descriptor) {
        String fetchedOn = self.fetchedOn;
        Long next = self.next;
        List events = self.events;
        Lazy[] serializers = $childSerializers;
        // Each check is true either when output.z asks for defaults to be written or when the
        // value differs from the default the seen-mask constructor would fill in, which keeps
        // encoding and decoding symmetric.
        if (output.z(descriptor) || !Intrinsics.areEqual(events, r_2.J)) {
            output.w(descriptor, 0, (KSerializer) serializers[0].getValue(), events);
        }
        if (output.z(descriptor) || next != null) {
            output.v(descriptor, 1, LongSerializer.INSTANCE, next);
        }
        if (output.z(descriptor) || fetchedOn != null) {
            output.v(descriptor, 2, StringSerializer.INSTANCE, fetchedOn);
        }
    }

    @Override
    public final String toString() {
        List list = this.events;
        Long l = this.next;
        String str = this.fetchedOn;
        StringBuilder sb = new StringBuilder();
        sb.append("StronaHistorii(zdarzenia=");
        sb.append(list);
        sb.append(", nastepne=");
        sb.append(l);
        sb.append(", dociagnietoO=");
        return MessageFormatter.finish(sb, str, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with factor 31, and a null next or fetchedOn adds 0.
        // equals compares the same three fields, so equal pages hash alike.
        int hash1 = this.events.hashCode() * 31;
        Long l = this.next;
        int hash2 = (hash1 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.fetchedOn;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StronaHistorii)) {
            return false;
        }
        StronaHistorii other = (StronaHistorii) o;
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, other.next)) {
            return false;
        }
        return Intrinsics.areEqual(this.fetchedOn, other.fetchedOn);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<StronaHistorii> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The third argument is the element count. The order of the addElement calls fixes
            // indices 0 to 2, which deserialize's switch, childSerializers and writeSelf all rely
            // on, and passing true marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.StronaHistorii", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("zdarzenia", true);
            pluginGeneratedSerialDescriptor.addElement("nastepne", true);
            pluginGeneratedSerialDescriptor.addElement("dociagnieto_o", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = StronaHistorii.getChildSerializers();
            // Only events is non-nullable here. next and fetchedOn are wrapped nullable so that an
            // explicit null on the wire decodes.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final StronaHistorii deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = StronaHistorii.getChildSerializers();
            List zdarzenia2 = null;
            String fetchedOn = null;
            Long next = null;
            int mask = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure is exhausted. Any index outside
            // 0..2 throws UnknownFieldException rather than being skipped.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back as the previous value, so if the
                        // element repeats, the decoder receives what was read before.
                        zdarzenia2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), zdarzenia2);
                        mask |= 1;
                        break;
                    case 1:
                        next = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, next);
                        mask |= 2;
                        break;
                    case 2:
                        fetchedOn = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fetchedOn);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // mask is 0 for an empty object, in which case every field takes its default.
            return new StronaHistorii(mask, zdarzenia2, next, fetchedOn);
        }

        @Override
        public final void serialize(Encoder encoder, StronaHistorii stronaHistorii) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stronaHistorii, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // The structure begun on the encoder is wrapped once and shared by writeSelf and by
            // the closing y call on the same descriptor.
            w_2 beginStructure = new w_2(encoder.beginStructure(descriptor2));
            StronaHistorii.writeSelf(stronaHistorii, beginStructure, descriptor2);
            beginStructure.y(descriptor2);
        }
    }

    public static final class Companion {
        public static KSerializer<StronaHistorii> serializer() {
            // Every call returns the one INSTANCE created in $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
