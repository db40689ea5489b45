// Compose stand-in: j1.d_2 (a Compose/Material type the code names; members as called).
package j1;

public class d_2 {

    /** The pending request's deferred (null once completed). */
    public dc.h1_2 b;
}
