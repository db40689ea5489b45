// Alias holder of kotlinx.serialization's PolymorphicKind under the obfuscated name yc.b_2: e = PolymorphicKind.SEALED (the sealed-class descriptor's kind).
package yc;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    private b_2() {
    }

    public static final SerialKind e = PolymorphicKind.SEALED.INSTANCE;
}
