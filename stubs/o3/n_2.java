// Compose stand-in: o3.n_2 (a Compose/Material type the code names; members as called).
package o3;

public class n_2 {
}
