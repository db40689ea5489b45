// Compose stand-in: b3.w_2 (a Compose/Material type the code names; members as called).
package b3;

public class w_2 {
}
