/*
 * Shared do-nothing j0_2: a() and cancel() both return at once, so INSTANCE can stand wherever a
 * callback is required.
 */
package app.lazy;

import app.lazy.j0_2;

public final class EmptyCallback implements j0_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }
}
