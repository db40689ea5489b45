// Compose stand-in: s3.u_2 (a Compose/Material type the code names; members as called).
package s3;

public class u_2 {
}
