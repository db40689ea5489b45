// Compose stand-in: b1.a_2 (a Compose/Material type the code names; members as called).
package b1;

public class a_2 {
}
