// Compose stand-in: the posted dispatch of the snapshot notification bus (kind 28) under the obfuscated name androidx.lifecycle.s0_2:
// hands the pending changes to no one (the stand-in recomposes on a state write by itself) and clears them.
package androidx.lifecycle;

public final class s0_2 implements Runnable {
    public final int kind;
    public final snapshots.NotificationBus bus;

    public s0_2(int kind, snapshots.NotificationBus bus) {
        this.kind = kind;
        this.bus = bus;
    }

    @Override
    public void run() {
        bus.pending.set(null);
    }
}
