// kotlinx.serialization stand-in: the sealed-class serializer's descriptor builder lambda (ClassSerialDescriptorBuilder.() -> Unit) under the
// obfuscated name wc.b_2; this plain piece adds no elements.
package wc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public final c_2 owner;
    public final int kind;

    public b_2(c_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
