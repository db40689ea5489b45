// Compose stand-in: i1.s_2 (a Compose/Material type the code names; members as called).
package i1;

public class s_2 {
}
