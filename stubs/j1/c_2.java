// Compose stand-in: j1.c_2 (a Compose/Material type the code names; members as called).
package j1;

public class c_2 {

    /** The node's registration in the bring-into-view registry (null once removed). */
    public d4.d_2 X;
}
