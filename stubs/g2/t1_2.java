// Compose stand-in: g2.t1_2 (a Compose/Material type the code names; members as called).
package g2;

public class t1_2 {
}
