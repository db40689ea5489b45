// Compose stand-in: h1.l_2 (a Compose/Material type the code names; members as called).
package h1;

public class l_2 {
}
