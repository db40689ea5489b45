// Compose stand-in: w1.e_2 (a Compose/Material type the code names; members as called).
package w1;

public class e_2 {
}
