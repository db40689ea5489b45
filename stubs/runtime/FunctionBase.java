// Kotlin stdlib alias: a function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a descriptive name; a thin alias of
// rb.h_2 (the same reference under its obfuscated name), so its subclasses pass where callers cast to rb.h_2.
package runtime;

public class FunctionBase extends rb.h_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
