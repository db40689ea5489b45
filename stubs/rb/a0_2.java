// Alias of kotlin.jvm.internal.TypeReference (a final class) under its obfuscated name: wraps the real type; a(…) renders it as the real one does.
package rb;

import kotlin.reflect.KType;

public final class a0_2 {
    private final KType type;

    public a0_2(KType type) {
        this.type = type;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String a(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
