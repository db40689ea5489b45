// Compose stand-in: y1.h_2 (a Compose/Material type the code names; members as called).
package y1;

public class h_2 {
}
