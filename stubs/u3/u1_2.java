// Compose stand-in: u3.u1_2 (a Compose/Material type the code names; members as called).
package u3;

public class u1_2 extends u2.o_2 {
}
