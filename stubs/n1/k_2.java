// A merged lambda (captured, kind) under its obfuscated name n1.k_2, handed to a gesture detector (app.alarm.c3_2.c); data only.
package n1;

public class k_2 {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
