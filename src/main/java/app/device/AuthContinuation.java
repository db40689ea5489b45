/*
 * Keeps state for a suspended call into source.o. When r receives a result, it stores that result,
 * sets the top bit of state without touching the lower bits, and calls source.o again with itself.
 */
package app.device;

public final class AuthContinuation extends hb.c_2 {
    
    public lc.a_2 lock;
    public dc.m_2 owner;
    public int flags;
    public int counter;
    public boolean done;
    public Object result;
    public int state;
    public final e7.i_2 source;
    
    public AuthContinuation(e7.i_2 source, hb.c_2 continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return source.o(this);
    }
}
