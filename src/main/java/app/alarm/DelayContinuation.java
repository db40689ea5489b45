/*
 * Continuation frame for a suspending call on spring. Resuming stores the result, sets label's
 * sign bit, and calls spring.E again with zeros and itself.
 */
package app.alarm;

import b0.f_2;

public final class DelayContinuation extends hb.c_2 {
    public long delayMillis;
    public Object result;
    public int label;
    public final f_2 spring;

    public DelayContinuation(f_2 spring, hb.c_2 completion) {
        super(completion);
        this.spring = spring;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.spring.E(0L, 0L, this);
    }
}
