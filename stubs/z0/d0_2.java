// Compose stand-in: z0.d0_2 (a Compose/Material type the code names; members as called).
package z0;

public class d0_2 {
    /** The node this one delegates to (read by StationActionLambda kind 27). */
    public Object e0;
}
