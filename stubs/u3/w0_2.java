// Compose stand-in: ModifierNodeElement under its obfuscated name: a modifier element (one element of a Modifier) that makes (f) and
// updates (g) its node. Kept in the modifier list; the plain views do not run nodes.
package u3;

public abstract class w0_2 extends u2.p_2 {
    protected w0_2() {
    }

    /** create */
    public abstract u2.o_2 f();

    /** update */
    public abstract void g(u2.o_2 node);
}
