// Compose stand-in: i1.g_2 (a Compose/Material type the code names; members as called).
package i1;

public class g_2 {
}
