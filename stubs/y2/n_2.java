// Compose stand-in: y2.n_2 (a Compose/Material type the code names; members as called).
package y2;

public class n_2 {
}
