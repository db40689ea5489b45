/*
 * Reference-counted pin on an item. The first pin adds the item to owner.J and pins whatever item
 * pinned holds as its parent. The last release removes it and releases that parent, so pins spread
 * up a chain.
 */
package app.lazy;

import g2.l1_2;

import app.lazy.h0_2;

public final class PinnableItem {
    public final Object key;
    public final h0_2 owner;
    public int index;
    public final l1_2 pinned;
    public int refCount;
    public PinnableItem parent;
    public boolean disposed;

    public PinnableItem(Object key, h0_2 owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.pinned = g2.t_2.u(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            e1.b_2.c("Pin should not be called on an already disposed item ");
        }
        // For example, two pins give refCount 2 with a single registration; one release leaves the
        // item registered, and the second removes it.
        if (this.refCount == 0) {
            this.owner.J.add(this);
            PinnableItem item = (PinnableItem) this.pinned.getValue();
            this.parent = item != null ? item.pin() : null;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.refCount <= 0) {
                e1.b_2.c("Release should only be called once");
            }
            int remaining = this.refCount - 1;
            this.refCount = remaining;
            if (remaining == 0) {
                this.owner.J.remove(this);
                // The parent captured at pin time is released, not the current value of pinned.
                PinnableItem parent = this.parent;
                if (parent != null) {
                    parent.release();
                }
                this.parent = null;
            }
        }
    }
}
