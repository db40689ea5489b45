// Compose stand-in: RecomposeScope under its obfuscated name; d = the restart block (the whole tree recomposes from its root, so it is kept, not run).
package g2;

public final class w1_2 {
    public Object d;
}
