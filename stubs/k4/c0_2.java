// Compose stand-in: the text-input session holder under its obfuscated name k4.c0_2: a the current session, b the next holder.
package k4;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 {
    public final Object parent;
    public v3.p1_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public c0_2(Object parent, v3.p1_2 current) {
        this.parent = parent;
        this.a = current;
    }
}
