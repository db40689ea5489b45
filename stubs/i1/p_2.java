// Compose stand-in: i1.p_2 (a Compose/Material type the code names; members as called).
package i1;

public class p_2 {
}
