// Compose stand-in: b3.m0_2 (a Compose/Material type the code names; members as called).
package b3;

public class m0_2 {
}
