// Compose stand-in: j1.d_2 (a Compose/Material type the code names; members as called).
package j1;

public class d_2 {
}
