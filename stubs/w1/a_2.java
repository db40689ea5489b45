// Compose stand-in: w1.a_2 (a Compose/Material type the code names; members as called).
package w1;

public class a_2 {
}
