// Compose stand-in: BoxWithConstraintsScope under its obfuscated name: a = density, b = constraints.
package f1;

public class u_2 {
    public r4.c_2 a;
    public long b;
}
