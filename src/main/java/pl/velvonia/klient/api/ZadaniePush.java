/*
 * Models the body of a push-token registration: a platform string, the token, an optional
 * notification-enabled flag and an optional application version. The public constructor fixes
 * platforma to "fcm", whereas the deserializing constructor accepts whatever platforma the input
 * carries. The serializer always writes platforma and token, and writes each optional field only
 * when it is non-null. Reading sets seenFields bits that the five-argument constructor checks; it
 * requires the first two elements and sets absent optional ones to null.
 */
package pl.velvonia.klient.api;

import serializers.GeneratedSerializer;
import serializers.BooleanSerializers;
import serializers.PluginDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializers;

import markers.Synthesized;

import structure.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import text.StringConcat;

import helpers.BuiltinSerializers;
import helpers.HashUtils;

/**
 * Ciało żądania rejestracji tokenu push z FCM.
 */
public final /* data */ class ZadaniePush {

    public static final int $stable = 0;
    public final String platforma;
    public final String token;
    public final Boolean powiadomieniaWlaczone;
    public final String wersjaAplikacji;
    public static final Companion Companion = new Companion();

    /**
     * Generated serializer for [[ZadaniePush]]
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Keys use snake case (powiadomienia_wlaczone, wersja_aplikacji) while fields are
            // camel case; index order 0 to 3 must stay aligned with childSerializers, deserialize
            // and serialize.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.velvonia.klient.api.ZadaniePush", INSTANCE, 4);
            pluginDescriptor.addElement("platforma", false);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("powiadomienia_wlaczone", true);
            pluginDescriptor.addElement("wersja_aplikacji", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ZadaniePush) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers string = StringSerializers.STRING;
            // The same string serializer covers platforma and token; the last two entries are
            // nullable wrappers because those fields may be null.
            return new KSerializer[]{string, string, BuiltinSerializers.nullable(BooleanSerializers.BOOLEAN), BuiltinSerializers.nullable(string)};
        }

        @Override
        public final ZadaniePush deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String platforma = null;
            String token = null;
            Boolean powiadomieniaWlaczone = null;
            String wersjaAplikacji = null;
            boolean reading = true;
            // Iterates until -1 marks the end of the structure; bits are platforma 1, token 2,
            // powiadomienia_wlaczone 4, wersja_aplikacji 8.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    platforma = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    token = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The earlier value is passed as the previous value, so a duplicate key is
                    // decoded on top of it.
                    powiadomieniaWlaczone = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializers.BOOLEAN, powiadomieniaWlaczone);
                    seenFields |= 4;
                } else if (index == 3) {
                    wersjaAplikacji = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.STRING, wersjaAplikacji);
                    seenFields |= 8;
                } else {
                    // Indices beyond 3 throw instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only token and wersja_aplikacji yields 2|8 = 10; 10 & 3 = 2, so
            // platforma is reported missing.
            return new ZadaniePush(seenFields, platforma, token, powiadomieniaWlaczone, wersjaAplikacji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZadaniePush value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // platforma and token are written unconditionally because they are required on read.
            composite.encodeStringElement(serialDescriptor, 0, value.platforma);
            composite.encodeStringElement(serialDescriptor, 1, value.token);
            Boolean powiadomieniaWlaczone = value.powiadomieniaWlaczone;
            // Null optionals are left out of output, and the reading constructor maps their
            // cleared bits back to null.
            if (powiadomieniaWlaczone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializers.BOOLEAN, powiadomieniaWlaczone);
            }
            String wersjaAplikacji = value.wersjaAplikacji;
            if (wersjaAplikacji != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.STRING, wersjaAplikacji);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.NO_TYPE_SERIALIZERS;
        }
    }

    /**
     * Takes no platforma argument, so every instance made here has platforma "fcm"; only token is
     * checked for null.
     */
    public ZadaniePush(String token, Boolean powiadomieniaWlaczone, String wersjaAplikacji) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.platforma = "fcm";
        this.token = token;
        this.powiadomieniaWlaczone = powiadomieniaWlaczone;
        this.wersjaAplikacji = wersjaAplikacji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZadaniePush)) {
            return false;
        }
        ZadaniePush zadaniePush = (ZadaniePush) obj;
        // platforma takes part in equality, so two values with the same token but different
        // platforma from deserialized input are unequal.
        if (!Intrinsics.areEqual(this.platforma, zadaniePush.platforma)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, zadaniePush.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powiadomieniaWlaczone, zadaniePush.powiadomieniaWlaczone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wersjaAplikacji, zadaniePush.wersjaAplikacji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from platforma's hash times 31 and folds token in through HashUtils.hashCombine
        // with 31; it then adds powiadomieniaWlaczone's hash (0 if null), multiplies by 31 and
        // adds wersjaAplikacji's hash (0 if null).
        int hashCombine = HashUtils.hashCombine(this.platforma.hashCode() * 31, 31, this.token);
        Boolean powiadomieniaWlaczone = this.powiadomieniaWlaczone;
        int result = 0;
        int hashCode = (hashCombine + (powiadomieniaWlaczone == null ? 0 : powiadomieniaWlaczone.hashCode())) * 31;
        String wersjaAplikacji = this.wersjaAplikacji;
        if (wersjaAplikacji != null) {
            result = wersjaAplikacji.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ZadaniePush(platforma=", this.platforma, ", token=", this.token, ", powiadomieniaWlaczone=").append(this.powiadomieniaWlaczone)
                .append(", wersjaAplikacji=").append(this.wersjaAplikacji).append(")").toString();
    }

    /**
     * Receives platforma from the input, so a deserialized value can carry a platform other than
     * "fcm".
     */
    public ZadaniePush(int seenFields, String platforma, String token, Boolean powiadomieniaWlaczone, String wersjaAplikacji) {
        if (3 != (seenFields & 3)) {
            // Reports the missing required elements by descriptor name; throw null raises a
            // NullPointerException if that call ever returns.
            PluginHelpers.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platforma = platforma;
        this.token = token;
        // A cleared bit forces null, whatever placeholder argument deserialize passed.
        if ((seenFields & 4) == 0) {
            this.powiadomieniaWlaczone = null;
        } else {
            this.powiadomieniaWlaczone = powiadomieniaWlaczone;
        }
        if ((seenFields & 8) == 0) {
            this.wersjaAplikacji = null;
        } else {
            this.wersjaAplikacji = wersjaAplikacji;
        }
    }

    public static final class Companion {

        public static KSerializer<ZadaniePush> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
