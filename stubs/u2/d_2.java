// Compose stand-in: u2.d_2 (a Compose/Material type the code names; members as called).
package u2;

public class d_2 {
}
