// Firebase stand-in: JavaDataStorage under its obfuscated name z8.b_2: b the "inside edit()" flag of this thread, c the preferences store.
package z8;

public class b_2 {
    public final ThreadLocal<Boolean> b = new ThreadLocal<>();
    public final q5.z_2 c;

    public b_2(q5.z_2 store) {
        this.c = store;
    }
}
