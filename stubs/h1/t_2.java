// Compose stand-in: h1.t_2 (a Compose/Material type the code names; members as called).
package h1;

public class t_2 {
}
