/*
 * Represents a device with an integer id, a name, PIN and biometric flags and an optional PIN lock
 * time string, paired with a kotlinx.serialization serializer. Decoding in $serializer.deserialize
 * marks each seen element in a bit mask and passes it to the seen-mask constructor, which rejects
 * objects lacking "id" or "nazwa" and fills defaults for the rest. Encoding in
 * $serializer.serialize always writes id and name. It writes the other three fields only when they
 * differ from their defaults or when defaults are forced. Every element uses a built-in
 * serializer, so no lazy serializer array is kept.
 */
package pl.velvonia.klient.api;

import camera.MessageFormatter;

import app.data.t0_2;

import app.util.HashUtils;

import bb.c_2;

import app.reader.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Urzadzenie {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final int deviceId;

    public final String deviceName;

    public final boolean pinSet;

    public final boolean biometricEnabled;

    public final String pinLockedUntil;

    // Deserialization constructor: bits in seenMask mark which fields were present.
    public Urzadzenie(int seenMask, int deviceId, String deviceName, boolean pinSet, boolean biometricEnabled, String pinLockedUntil) {
        // "id" and "nazwa" are required.
        if (3 != (seenMask & 3)) {
            // This branch never finishes the constructor: either t0_2.e throws, or the following
            // throw null raises NullPointerException. For example, seenMask 5 (id and
            // pin_ustawiony seen) gives 5 & 3 = 1, which is not 3, so decoding fails here.
            t0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // The two flags default to false and pinLockedUntil to null, matching the values serialize
        // treats as defaults and skips.
        if ((seenMask & 4) == 0) {
            this.pinSet = false;
        } else {
            this.pinSet = pinSet;
        }
        if ((seenMask & 8) == 0) {
            this.biometricEnabled = false;
        } else {
            this.biometricEnabled = biometricEnabled;
        }
        if ((seenMask & 0x10) == 0) {
            this.pinLockedUntil = null;
            return;
        }
        this.pinLockedUntil = pinLockedUntil;
    }

    @Override
    public final String toString() {
        int i = this.deviceId;
        String str = this.deviceName;
        boolean z = this.pinSet;
        boolean z2 = this.biometricEnabled;
        String str2 = this.pinLockedUntil;
        StringBuilder sb = new StringBuilder();
        sb.append("Urzadzenie(id=");
        sb.append(i);
        sb.append(", nazwa=");
        sb.append(str);
        sb.append(", pinUstawiony=");
        sb.append(z);
        sb.append(", biometria=");
        sb.append(z2);
        sb.append(", pinZablokowanyDo=");
        return MessageFormatter.finish(sb, str2, ")");
    }

    @Override
    public final int hashCode() {
        // deviceId's hash is scaled by 31, then the name and both flags are folded in through
        // HashUtils with 31 as the factor. pinLockedUntil then adds its hash, or 0 when null, and
        // equals checks the same five fields.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(Integer.hashCode(this.deviceId) * 31, 31, this.deviceName), 31, this.pinSet), 31, this.biometricEnabled);
        String str = this.pinLockedUntil;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Primitive fields compare with ==, and the two strings with the null-aware
        // Intrinsics.areEqual.
        return o instanceof Urzadzenie && this.deviceId == ((Urzadzenie) o).deviceId && Intrinsics.areEqual(this.deviceName, ((Urzadzenie) o).deviceName) && this.pinSet == ((Urzadzenie) o).pinSet && this.biometricEnabled == ((Urzadzenie) o).biometricEnabled && Intrinsics.areEqual(this.pinLockedUntil, ((Urzadzenie) o).pinLockedUntil);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Urzadzenie> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.velvonia.klient.api.Urzadzenie", $serializer, 5);
            // false marks an element required. The first two must appear in every payload, while
            // the last three may be left out.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nazwa", false);
            pluginGeneratedSerialDescriptor.addElement("pin_ustawiony", true);
            pluginGeneratedSerialDescriptor.addElement("biometria", true);
            pluginGeneratedSerialDescriptor.addElement("pin_zablokowany_do", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only pinLockedUntil is wrapped nullable. The flags are primitive booleans and cannot
            // carry a null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public final Urzadzenie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at the same defaults the constructor would use. Values for absent
            // elements are ignored there anyway, because their bits stay clear.
            String pinLockedUntil = null;
            boolean biometricEnabled = false;
            boolean pinSet = false;
            String deviceName = null;
            int deviceId = 0;
            int i = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. Indices 0 to 4 store a value and
            // set bits 1, 2, 4, 8 and 16, and any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = beginStructure.decodeIntElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        deviceName = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        pinSet = beginStructure.decodeBooleanElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        biometricEnabled = beginStructure.decodeBooleanElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        pinLockedUntil = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, pinLockedUntil);
                        i |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Required elements are checked inside the constructor, after the whole structure has
            // been read and ended.
            return new Urzadzenie(i, deviceId, deviceName, pinSet, biometricEnabled, pinLockedUntil);
        }

        @Override
        public final void serialize(Encoder encoder, Urzadzenie urzadzenie) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(urzadzenie, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(descriptor2));
            // id and name are required, so they are written unconditionally with no default check.
            beginStructure.t(0, urzadzenie.deviceId, descriptor2);
            beginStructure.x(descriptor2, 1, urzadzenie.deviceName);
            // A false flag or a null lock time is skipped unless z on the wrapper forces defaults.
            // Decoding then restores false or null through the seen-mask constructor.
            if (beginStructure.z(descriptor2) || urzadzenie.pinSet) {
                beginStructure.q(descriptor2, 2, urzadzenie.pinSet);
            }
            if (beginStructure.z(descriptor2) || urzadzenie.biometricEnabled) {
                beginStructure.q(descriptor2, 3, urzadzenie.biometricEnabled);
            }
            if (beginStructure.z(descriptor2) || urzadzenie.pinLockedUntil != null) {
                beginStructure.v(descriptor2, 4, StringSerializer.INSTANCE, urzadzenie.pinLockedUntil);
            }
            beginStructure.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE. Unlike the other companions' methods, this one is an
            // instance method reached through the Companion field and returns a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
