/*
 * Callback with two modes selected by kind: 0 runs on lifecycle resume and refreshes the
 * StateController, and any other kind takes a Boolean and starts a DeviceConnectionTask with it.
 * Both modes work through the same controller, using its state flow and its coroutine scope.
 */
package app.alarm4;

import app.device.tasks.DeviceConnectionTask;
import app.device.tasks.SetupState;
import app.device.tasks.StateController;

import bb.Unit;

import c6.e_2;

import dc.y;

import coroutine.w0_2;

import qb.Function1;

import rb.Intrinsics;

public final class ResumeEffectHandler implements Function1 {
    public final int kind;
    public final StateController state;

    public ResumeEffectHandler(StateController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.e((e_2) obj, "$this$LifecycleResumeEffect");
                state.refresh();
                // The resume effect returns a ResumeEffectResult built with 2.
                return new ResumeEffectResult(2);
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                StateController stateController = state;
                w0_2 mutableStateFlow = stateController.stateFlow;
                // A request that arrives while the current SetupState is busy is dropped with no
                // state change and no task.
                if (((SetupState) mutableStateFlow.getValue()).busy) break;
                Object value;
                // Compare-and-set retry loop: it re-reads the value and retries until the copy,
                // with one flag set to true, replaces it with no concurrent update in between.
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), SetupState.copy((SetupState) value, null, false, false, false, null, null, null, false, false, true, null, 1023))) {
                }
                // The connection task is launched in the controller's scope only after the state
                // update has succeeded.
                y.v(stateController.context.scope, null, null, new DeviceConnectionTask(stateController, enabled, null, 0), 3);
                break;
        }
        return Unit.a;
    }
}
