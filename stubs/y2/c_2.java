// Compose stand-in: y2.c_2 (a Compose/Material type the code names; members as called).
package y2;

public class c_2 {
}
