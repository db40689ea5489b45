/*
 * A suspend lambda that takes two SendResult values and two booleans and folds them into one
 * Boolean. It is true when either result is a Sending or either flag is set.
 */
package app.device.tasks;

import app.alarm2.SendResult;
import app.alarm2.Sending;

public final class StateCheckSuspend extends hb.i_2 implements qb.h_2 {
    /**
     * The field names do not follow argument order: second holds the first flag and third holds
     * the second.
     */
    public boolean second;
    public SendResult firstResult;
    public SendResult secondResult;
    public boolean third;

    @Override
    public final Object i(Object resultArg, Object otherResultArg, Object flagArg, Object otherFlagArg, Object continuation) {
        SendResult sendResult = (SendResult) resultArg;
        SendResult otherSendResult = (SendResult) otherResultArg;
        boolean flag = ((Boolean) flagArg).booleanValue();
        boolean otherFlag = ((Boolean) otherFlagArg).booleanValue();
        StateCheckSuspend stateCheckSuspend = new StateCheckSuspend(5, (fb.c_2) continuation);
        stateCheckSuspend.firstResult = sendResult;
        stateCheckSuspend.secondResult = otherSendResult;
        stateCheckSuspend.second = flag;
        stateCheckSuspend.third = otherFlag;
        return stateCheckSuspend.r(bb.b0_2.a);
    }

    @Override
    public final Object r(Object result) {
        SendResult sendResult = this.firstResult;
        SendResult otherSendResult = this.secondResult;
        boolean flag = this.second;
        boolean otherFlag = this.third;
        bb.a_2.f(result);
        // Example: two non-Sending results with flags false and true give true; only the case
        // where all four are negative gives false.
        return Boolean.valueOf((sendResult instanceof Sending) || (otherSendResult instanceof Sending) || flag || otherFlag);
    }

    public StateCheckSuspend(int arity, fb.c_2 continuation) {
        super(arity, continuation);
    }
}
