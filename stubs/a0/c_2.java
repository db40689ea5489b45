// Stand-in for a0.c_2, R8-merged small runnables chosen by kind: 11 = hand the scanned text (first) to the current
// on-code callback held in a Compose state (second).
package a0;

import kotlin.jvm.functions.Function1;

public class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((Function1) ((g2.b1_2) second).getValue()).invoke(first);
    }
}
