// Compose stand-in: b1.m2_2 (a Compose/Material type the code names; members as called).
package b1;

public class m2_2 {
}
