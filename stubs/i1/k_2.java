// Compose stand-in: i1.k_2 (a Compose/Material type the code names; members as called).
package i1;

public class k_2 {
}
