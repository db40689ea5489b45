// Compose stand-in: ComposableLambda under its obfuscated name; e/j/k call invoke with 2, 4 or 5 arguments.
package o2;

public class e_2 extends composition.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object e(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public Object j(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, (Object) changed);
    }
}
