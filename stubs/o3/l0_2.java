// Compose stand-in: o3.l0_2 (a Compose/Material type the code names; members as called).
package o3;

public class l0_2 {
}
