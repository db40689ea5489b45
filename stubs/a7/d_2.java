// WorkManager stand-in: a merged lambda (kind, first, second) under its obfuscated name a7.d_2; kind 1 (controller, listener) is the
// constraint tracker's awaitClose callback: it takes the listener off the controller's tracker.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            b7.b_2.Tracker tracker = ((b7.b_2) first).a;
            synchronized (tracker.c) {
                tracker.d.remove(second);
            }
        }
        return Unit.INSTANCE;
    }
}
