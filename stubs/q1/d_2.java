// Compose stand-in: q1.d_2, the holder of a text-selection callback (d receives the new selection, q1.g_2).
package q1;

public class d_2 {
    public qb.c_2 d;
}
