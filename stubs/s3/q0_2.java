// Compose stand-in: s3.q0_2 (a Compose/Material type the code names; members as called).
package s3;

public class q0_2 {
}
