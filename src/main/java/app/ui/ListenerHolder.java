/*
 * Holds a copy-on-write listener list with a type, a payload and an active flag; the int
 * constructor starts active, while the Source constructor starts inactive with type 2 and the
 * source as payload.
 */
package app.ui;

import intrinsics.FunctionBase;

import java.util.concurrent.CopyOnWriteArrayList;

import sources.Source;

public final class ListenerHolder {
    public FunctionBase callback;
    public int type;
    public Object payload;
    public boolean active;
    public final CopyOnWriteArrayList listeners;

    public ListenerHolder(int n, Object object) {
        this(true);
        this.type = n;
        this.payload = object;
    }

    public ListenerHolder(boolean bl) {
        this.active = bl;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public ListenerHolder(Source source) {
        this(false);
        this.type = 2;
        this.payload = source;
    }
}
