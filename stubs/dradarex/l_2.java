// Compose stand-in: dradarex.l_2, the target of v3.z1.a; shape only.
package dradarex;

public class l_2 {
}
