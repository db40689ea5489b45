// Compose stand-in: x0.d1_2 (a Compose/Material type the code names; members as called).
package x0;

public class d1_2 {
}
