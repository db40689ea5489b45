// Compose stand-in: i1.f_2 (a Compose/Material type the code names; members as called).
package i1;

public class f_2 {
}
