// Compose stand-in: g2.a0_2, an R8-merged restart block chosen by kind (kind 4: ScreenTitleBar(title, onBack)); kept in the recompose
// scope, not run (the whole tree recomposes from its root).
package g2;

public class a0_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
