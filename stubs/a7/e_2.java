// Compose stand-in: a7.e_2 (a Compose/Material type the code names; members as called).
package a7;

public class e_2 {
}
