// Compose stand-in: a request for layout-rect changes of one layout node under its obfuscated name d4.d_2; requests for one id form a
// chain through d, headed in the registry. b() = cancel: it leaves the chain.
package d4;

public class d_2 {
    public final e_2 registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public d_2 d;

    public d_2(e_2 registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void b() {
        d_2 head = (d_2) registry.a.b(id);
        if (head == this) {
            registry.a.h(id, d);
            return;
        }
        for (d_2 r = head; r != null; r = r.d) {
            if (r.d == this) {
                r.d = d;
                return;
            }
        }
    }
}
