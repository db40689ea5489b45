// Compose stand-in: b3.l_2 (a Compose/Material type the code names; members as called).
package b3;

public class l_2 {
}
