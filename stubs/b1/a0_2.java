// Compose stand-in: a fling event under its obfuscated name b1.a0_2: a the velocity (two floats packed), b whether it is reversed.
package b1;

public class a0_2 {
    public long a;
    public boolean b;
}
