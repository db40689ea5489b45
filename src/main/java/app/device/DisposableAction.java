/*
 * Releases something when a() is called, with kind choosing what and two untyped slots holding the
 * objects. Kind 0 calls f() on a finished camera provider and shuts the executor down. Kind 1
 * detaches a view once a shared count reaches zero, and kind 3 cancels a pending interaction.
 * Kinds 4 and 5 unregister component callbacks, kind 2 passes second to owner.L.j, and kind 6 and
 * the default hand an entry back to an owner.
 */
package app.device;

import android.content.Context;
import android.view.View;

import f1.i1_2;

import g2.b1_2;
import g2.i0_2;
import g2.j0_2;

import app.lazy.s0_2;

import j5.c0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import v3.k0_2;
import v3.l0_2;

import x0.d0_2;
import x0.e1_2;
import x0.f0_2;

public final class DisposableAction implements i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 0 and stores the executor and the provider future.
     */
    public DisposableAction(j0_2 scope, ExecutorService first, t8.a_2 second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                Future future = (t8.a_2) this.second;
                try {
                    // Checking isDone avoids blocking in get(), so a pending future is left alone.
                    // Failures from get() or f() go to bb.a_2.b, and because shutdown sits outside
                    // the try, it runs in every case.
                    if (future.isDone()) {
                        ((p0.d_2) future.get()).f();
                    }
                } catch (Throwable throwable) {
                    bb.a_2.b(throwable);
                }
                ((ExecutorService) this.first).shutdown();
                return;
            }
            case 1: {
                i1_2 holder = (i1_2) this.first;
                View view = (View) this.second;
                // Counts down shared users. With u at 2, the first disposal leaves 1 and detaches
                // nothing; the second reaches 0, clears both view settings and removes holder.v.
                if (--holder.u == 0) {
                    c0_2.h(view, null);
                    j5.j0_2.l(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            case 2:
                ((s0_2) this.first).L.j(this.second);
                return;
            case 3: {
                b1_2 state = (b1_2) this.first;
                d1.k_2 interaction = (d1.k_2) state.getValue();
                // With no interaction stored nothing happens; otherwise the cancel is sent only to
                // a non-null source, but the state is cleared either way.
                if (interaction != null) {
                    d1.j cancel = new d1.j(interaction);
                    d1.i_2 source = (d1.i_2) this.second;
                    if (source != null) {
                        source.b(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k0_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((l0_2) this.second);
                return;
            case 6: {
                f0_2 owner = (f0_2) this.first;
                d0_2 entry = (d0_2) this.second;
                owner.a.j(entry);
                return;
            }
            default: {
                e1_2 owner = (e1_2) this.first;
                x0.b1_2 entry = (x0.b1_2) this.second;
                owner.g.remove(entry);
                return;
            }
        }
    }
}
