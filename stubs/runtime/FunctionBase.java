// Kotlin stdlib alias: a function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a descriptive name; a thin alias of rb.h_2
// (the same reference under its obfuscated name), so one reference passes to callers of both names. The seventh constructor
// argument (an int next to the flags) has no counterpart in the real constructor and is not used.
package runtime;

public class FunctionBase extends rb.h_2 {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
