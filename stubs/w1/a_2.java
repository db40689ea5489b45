// Compose stand-in: w1.a_2 (a Compose/Material type the code names; members as called).
package w1;

public class a_2 {
    /** the continuation waiting on this holder, or null */
    public coroutine.h0_2 waiting;

    /** the waiting continuation, or null */
    public coroutine.h0_2 i() {
        return waiting;
    }
}
