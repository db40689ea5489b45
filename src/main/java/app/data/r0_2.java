/*
 * Builds a kotlinx list serializer whose element type is picked by the kind fixed at construction,
 * and builds a new one on each invoke call.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import pl.velvonia.klient.api.Awaria;
import pl.velvonia.klient.api.OsobaWAlarmie;
import pl.velvonia.klient.api.Wejscie;
import pl.velvonia.klient.api.Wyjscie;

/** The list serializers of the station's data, made on first use. */
public final class r0_2 implements Function0<Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 25 to 28 select Int, Wejscie, Awaria and OsobaWAlarmie elements. Every other kind
        // falls to the default, so kind 0 or 29 both yield a list of Wyjscie.
        switch (kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(Wejscie.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(Awaria.$serializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(OsobaWAlarmie.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(Wyjscie.$serializer.INSTANCE);
        }
    }
}
