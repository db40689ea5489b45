// Compose stand-in: a pointer gesture tracker (pointer input scope) that R8 placed in app.alarm under the obfuscated name t1_2.
package app.alarm;

public class t1_2 {
    public final Object scope;

    public t1_2(Object scope) {
        this.scope = scope;
    }
}
