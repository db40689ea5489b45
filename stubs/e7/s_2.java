// Compose stand-in: e7.s_2 (a Compose/Material type the code names; members as called).
package e7;

public class s_2 {
}
