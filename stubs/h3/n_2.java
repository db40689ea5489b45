// Compose stand-in: PathNode.MoveTo under its obfuscated name: a path command kept as data ('M' with its numbers).
package h3;

public final class n_2 extends h0_2.Node {
    public n_2(float x, float y) {
        super('M', new float[] {x, y});
    }
}
