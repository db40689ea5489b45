// Compose stand-in: i1.i_2 (a Compose/Material type the code names; members as called).
package i1;

public class i_2 {
}
