// Kotlin stdlib alias: a function reference (kotlin.jvm.internal.FunctionReferenceImpl, obfuscated rb.h_2) under a descriptive name.
package runtime;

public class FunctionBase extends rb.h_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
