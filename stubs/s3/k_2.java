// Compose stand-in: s3.k_2 (a Compose/Material type the code names; members as called).
package s3;

public class k_2 {
}
