// Alias of kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; the 7-argument form's last int is R8's merge tag.
// Built on CallableReference (as FunctionReference is) so that subclasses may implement a typed Function interface.
package rb;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    public final int arity;
    /** The bound receiver (getBoundReceiver()) under the name the app's function references read. */
    public final Object K;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.K = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
