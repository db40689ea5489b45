// WorkManager stand-in: ConstraintsState.ConstraintsNotMet(reason) under its obfuscated name a7.b_2.
package a7;

public class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
