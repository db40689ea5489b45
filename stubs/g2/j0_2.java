// Compose stand-in: g2.j0_2 (a Compose/Material type the code names; members as called).
package g2;

public interface j0_2 {
}
