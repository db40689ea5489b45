// Alias of kotlin.jvm.internal.FunctionReferenceImpl under another name (the obfuscated rb.h_2).
package intrinsics;

public abstract class FunctionBase extends rb.h_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
