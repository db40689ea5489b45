// Kotlin stdlib alias: a function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a descriptive name. The seventh constructor
// argument (an int next to the flags) has no counterpart in the real constructor and is not used.
package runtime;

public class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
