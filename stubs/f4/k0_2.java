// Compose stand-in: f4.k0_2 (a Compose text type the code names only in a cast).
package f4;

public class k0_2 {
}
