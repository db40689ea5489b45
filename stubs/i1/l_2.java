// Compose stand-in: i1.l_2 (a Compose/Material type the code names; members as called).
package i1;

public class l_2 {
}
