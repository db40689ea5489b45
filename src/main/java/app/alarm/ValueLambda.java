/*
 * Runs one of four callbacks chosen by kind. One is a per-frame fling step that advances an
 * animation and reports each change. Two place a placeable at a position derived from value. The
 * last shifts and rotates the canvas, then draws a path with a brush.
 */
package app.alarm;

import app.alarm.ui.e4_2;

/** Several one-argument lambdas merged into one class; {@link #kind} selects the body. */
public final class ValueLambda implements qb.c_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: a time divisor for the fling step, a dp amount converted with M
     * for kind 1, a fallback position for kind 2, and the first transform argument for drawing.
     */
    public final float value;
    public final Object first;
    public final Object second;

    public ValueLambda(float f, b3.g_2 path, b3.l_2 brush) {
        this.kind = 3;
        this.value = f;
        this.first = path;
        this.second = brush;
    }

    public ValueLambda(g3_2 flingState, float f, qb.c_2 function1) {
        this.kind = 0;
        this.first = flingState;
        this.value = f;
        this.second = function1;
    }

    /**
     * The caller supplies kind: 1 and 2 select the placement bodies, and any value other than 0, 1
     * or 2 runs the drawing body with these casts.
     */
    public ValueLambda(s3.d1_2 placeable, Object obj, float f, int i) {
        this.kind = i;
        this.first = placeable;
        this.second = obj;
        this.value = f;
    }

    @Override
    public final Object g(Object a) {
        switch (this.kind) {
            case 0: {
                g3_2 flingState = (g3_2) this.first;
                qb.c_2 function1 = (qb.c_2) this.second;
                long frameTime = ((Long) a).longValue();
                // Long.MIN_VALUE marks a fling that has not seen a frame yet. The first frame sets
                // the start time, so its elapsed time is 0.
                if (flingState.b == Long.MIN_VALUE) {
                    flingState.b = frameTime;
                }
                float current = flingState.e;
                x0.l_2 currentValue = new x0.l_2(current);
                float f = this.value;
                x0.l_2 target = g3_2.f;
                // A value of 0 jumps straight to the full duration from flingState.a.e. Otherwise
                // the elapsed time is divided by value and rounded by tb.a_2.T, e.g. 32 elapsed
                // with value 2 gives 16.
                long playTime = f == 0.0f ? flingState.a.e(new x0.l_2(current), target, flingState.c) : tb.a_2.T((frameTime - flingState.b) / f);
                float next = ((x0.l_2) flingState.a.n(playTime, currentValue, target, flingState.c)).a;
                // The velocity c is advanced from the old c at the same play time, and b moves to
                // this frame so the next step measures from here.
                flingState.c = (x0.l_2) flingState.a.u(playTime, currentValue, target, flingState.c);
                flingState.b = frameTime;
                // The reported change is the old position minus the new one: 10 to 4 reports 6. e
                // is updated before function1 receives it.
                float delta = flingState.e - next;
                flingState.e = next;
                function1.g(delta);
                break;
            }
            case 1: {
                s3.c1.g((s3.c1) a, (s3.d1_2) this.first, ((s3.r0_2) this.second).M(this.value), 0);
                break;
            }
            case 2: {
                s3.d1_2 placeable = (s3.d1_2) this.first;
                e4_2 state = (e4_2) this.second;
                s3.c1 scope = (s3.c1) a;
                x0.c_2 animatable = state.b0;
                // While state.b0 exists, its current value, truncated to int, sets the position;
                // otherwise value is used.
                s3.c1.k(scope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.value), 0);
                break;
            }
            default: {
                float f4 = this.value;
                b3.g_2 path = (b3.g_2) this.first;
                b3.l_2 brush = (b3.l_2) this.second;
                u3.h0_2 drawScope = (u3.h0_2) a;
                drawScope.a();
                d3.b_2 canvasScope = drawScope.J;
                ga.c_2 drawContext = canvasScope.K;
                long previousSize = drawContext.r();
                // drawContext.k().o() runs before the transform changes, and the finally block
                // calls v6.u_2.k with previousSize even when drawing throws.
                drawContext.k().o();
                try {
                    r9.c_2 transform = (r9.c_2) drawContext.K;
                    // f4 with 0 goes to transform.A, and 45 with 0L goes to transform.y, before
                    // the path is drawn with the brush.
                    transform.A(f4, 0.0f);
                    transform.y(45.0f, 0L);
                    canvasScope.e(path, brush);
                } finally {
                    v6.u_2.k(drawContext, previousSize);
                }
                break;
            }
        }
        return bb.b0_2.a;
    }
}
