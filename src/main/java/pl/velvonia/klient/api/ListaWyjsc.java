/*
 * Holds a list of Wyjscie entries, an availability flag and optional reason and message strings,
 * and maps them to kotlinx.serialization formats. Every element is optional: the mask-taking
 * constructor fills in false, null or the shared empty list for anything the decoder did not see.
 * The list's serializer sits in a lazily created static array indexed like the descriptor, shared
 * by writeSelf, deserialize and childSerializers. Encoding goes through writeSelf, which omits
 * elements still at their defaults unless the output asks for them. copyWithExits builds a copy
 * with a different list.
 */
package pl.velvonia.klient.api;

import data.BooleanSerializer;
import data.GeneratedSerializer;
import app.data.r0_2;
import data.PluginGeneratedSerialDescriptor;
import data.PluginHelpers;
import data.StringSerializer;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import reader.CompositeOutput;
import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

import support.BuiltinSerializersKt;

import decoding.CompositeInput;

public final class ListaWyjsc {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Only the list field needs its serializer created lazily.
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new r0_2(29)), null};
    public final boolean available;
    public final String message;
    public final List<Wyjscie> exits;
    public final String reason;

    // Used by the serializer: bit n of seenFields is set when field n was read.
    public ListaWyjsc(int seenFields, boolean available, String reason, List exits, String message) {
        if ((seenFields & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 4) == 0) {
            // An absent list becomes the shared empty list rather than null, so decoded instances
            // never carry a null exits from this path.
            this.exits = EmptyList.INSTANCE;
        } else {
            this.exits = exits;
        }
        if ((seenFields & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Stores the arguments as given with no defaulting. exits is kept by reference, so later
     * changes to the passed list show through this object.
     */
    public ListaWyjsc(boolean available, String reason, List exits, String message) {
        this.available = available;
        this.reason = reason;
        this.exits = exits;
        this.message = message;
    }

    /**
     * Gives the nested serializer access to the private lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Keeps available, reason and message from the source and swaps in the given list; the source
     * object is not modified.
     */
    public static ListaWyjsc copyWithExits(ListaWyjsc listaWyjsc, ArrayList exits) {
        boolean available = listaWyjsc.available;
        String reason = listaWyjsc.reason;
        String message = listaWyjsc.message;
        listaWyjsc.getClass();
        return new ListaWyjsc(available, reason, exits, message);
    }

    /**
     * Writes the four elements in index order into a structure the caller has already begun. The
     * caller must call endStructure afterwards, as serialize does.
     */
    public static final void writeSelf(ListaWyjsc listaWyjsc, CompositeOutput compositeOutput, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor) || listaWyjsc.available) {
            compositeOutput.encodeBooleanElement(serialDescriptor, 0, listaWyjsc.available);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor) || listaWyjsc.reason != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, listaWyjsc.reason);
        }
        // areEqual calls exits.equals, and by the List contract any empty list equals
        // EmptyList.INSTANCE. An empty ArrayList is therefore omitted too and decodes back as the
        // empty list.
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(listaWyjsc.exits, EmptyList.INSTANCE)) {
            // getValue builds the list serializer on first use. In PUBLICATION mode, concurrent
            // first calls may each build one, but only one result is kept.
            compositeOutput.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), listaWyjsc.exits);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDescriptor) || listaWyjsc.message != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, listaWyjsc.message);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListaWyjsc)) {
            return false;
        }
        ListaWyjsc listaWyjsc = (ListaWyjsc) obj;
        if (this.available != listaWyjsc.available) {
            return false;
        }
        String reason = this.reason;
        String otherReason = listaWyjsc.reason;
        if (!Intrinsics.areEqual(reason, otherReason)) {
            return false;
        }
        List exits = this.exits;
        List otherExits = listaWyjsc.exits;
        if (!Intrinsics.areEqual(exits, otherExits)) {
            return false;
        }
        String message = this.message;
        String otherMessage = listaWyjsc.message;
        return Intrinsics.areEqual(message, otherMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available) * 31;
        String reason = this.reason;
        int withReason = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        int withExits = (this.exits.hashCode() + withReason) * 31;
        String message = this.message;
        return withExits + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        String reason = this.reason;
        List exits = this.exits;
        String message = this.message;
        StringBuilder sb = new StringBuilder("ListaWyjsc(dostepne=");
        sb.append(available);
        sb.append(", powod=");
        sb.append(reason);
        sb.append(", wyjscia=");
        sb.append(exits);
        sb.append(", komunikat=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Indices are dostepne 0, powod 1, wyjscia 2 and komunikat 3; all are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.ListaWyjsc", INSTANCE, 4);
            serialDescriptor.addElement("dostepne", true);
            serialDescriptor.addElement("powod", true);
            serialDescriptor.addElement("wyjscia", true);
            serialDescriptor.addElement("komunikat", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListaWyjsc) value);
        }

        @Override
        public final ListaWyjsc deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = new CompositeInput(decoder.beginStructure(descriptor));
            // This is the same lazy array writeSelf uses, so decoding and encoding share one list
            // serializer.
            Lazy[] childSerializers = ListaWyjsc.getChildSerializers();
            int seenFields = 0;
            boolean available = false;
            String reason = null;
            // This stays null only if wyjscia never arrives; bit 4 then stays clear and the
            // constructor substitutes the empty list.
            List exits = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                message = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                                seenFields |= 8;
                                continue;
                            }
                            // Uses the non-nullable element call because, unlike the strings, the
                            // list's serializer is not wrapped as nullable.
                            exits = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), exits);
                            seenFields |= 4;
                            continue;
                        }
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        seenFields |= 2;
                        continue;
                    }
                    available = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ListaWyjsc(seenFields, available, reason, exits, message);
        }

        public final void serialize(Encoder encoder, ListaWyjsc value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = new CompositeOutput(encoder.beginStructure(descriptor));
            // Element writing is delegated to writeSelf between beginning and ending the
            // structure.
            ListaWyjsc.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ListaWyjsc.getChildSerializers();
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Forces the lazy list serializer, so calling this method also initialises it.
            serializers[2] = (KSerializer) childSerializers[2].getValue();
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public static KSerializer<ListaWyjsc> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
