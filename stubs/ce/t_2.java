// Stand-in: the watcher's state value (value, flag) under its obfuscated name ce.t_2.
package ce;

public class t_2 {
    public final Object a;
    public final boolean b;

    public t_2(Object value, boolean flag) {
        this.a = value;
        this.b = flag;
    }
}
