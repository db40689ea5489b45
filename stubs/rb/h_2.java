// Alias of kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the 7-argument form's last int is R8's merge tag.
package rb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (getBoundReceiver()) under the name the app's function references read. */
    public final Object K = getBoundReceiver();

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
