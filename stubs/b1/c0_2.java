// Compose stand-in: b1.c0_2 (a Compose/Material type the code names; members as called).
package b1;

public class c0_2 {
}
