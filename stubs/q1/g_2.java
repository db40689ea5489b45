// Compose stand-in: q1.g_2, a foundation text-selection type the code names (members as called: none).
package q1;

public class g_2 {
}
