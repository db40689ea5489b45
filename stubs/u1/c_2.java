// Compose stand-in: u1.c_2 (a Compose/Material type the code names; members as called).
package u1;

public class c_2 {
}
