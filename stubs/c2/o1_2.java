// Compose stand-in: c2.o1_2 (a Compose/Material type the code names; members as called).
package c2;

public class o1_2 {
}
