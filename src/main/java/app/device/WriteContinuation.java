package app.device;

public final class WriteContinuation extends hb.c_2
{
    public Object result;
    public int flags;
    public final c0.e_2 store;
    
    public WriteContinuation(final c0.e_2 store, final hb.c_2 completion) {
        super(completion);
        this.store = store;
    }
    
    /**
     * Stores the result and sets only the sign bit of flags before handing itself back to store.V.
     */
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return store.V(this);
    }
}
