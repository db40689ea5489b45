/*
 * Pointer-input handler in which kind picks one of two routines, each given the pointer scope and
 * the continuation. Kind 0 builds an fa.a_2 from two g2.b1_2 values for c3_2.c; every other kind
 * runs n1.x_2 through dc.y.h. A suspension marker is passed through, and any other result becomes
 * bb.b0_2.a.
 */
package app.alarm4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.alarm.c3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Both arguments are cast only inside invoke, so a wrong type fails when input arrives.
     */
    public final Object firstArg;
    public final Object secondArg;

    public PointerHandler(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(o3.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = c3_2.c(pointerScope, new fa.a_2((g2.b1_2) this.firstArg, (g2.b1_2) this.secondArg, null), null, continuation, 11);
                return result == gb.a_2.COROUTINE_SUSPENDED ? result : bb.b0_2.a;
            }
            default: {
                Object result = dc.y.h(new n1.x_2(pointerScope, (n1.q0_2) this.firstArg, (y1.r0_2) this.secondArg, null), continuation);
                return result == gb.a_2.COROUTINE_SUSPENDED ? result : bb.b0_2.a;
            }
        }
    }
}
