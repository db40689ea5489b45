// Compose stand-in: k4.q_2 (a Compose/Material type the code names; members as called).
package k4;

public class q_2 {
}
