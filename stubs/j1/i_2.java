// Compose stand-in: j1.i_2 (a Compose/Material type the code names; members as called).
package j1;

public class i_2 {
}
