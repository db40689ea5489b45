// Compose stand-in: g2.a0_2 (a Compose/Material type the code names; members as called).
package g2;

public class a0_2 {
}
