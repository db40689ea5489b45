// Compose stand-in: u1.d_2 (a Compose/Material type the code names; members as called).
package u1;

public class d_2 {
}
