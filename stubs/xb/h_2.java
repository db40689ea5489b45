// Alias of kotlin.reflect.KTypeProjection (a final class) under its obfuscated name: carries the real projection's variance (a) and type (b).
package xb;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class h_2 {
    public final KVariance a;
    public final KType b;

    public h_2(KTypeProjection projection) {
        this.a = projection.getVariance();
        this.b = projection.getType();
    }
}
