// Compose stand-in: PathNode.VerticalTo under its obfuscated name: a path command kept as data ('V' with its numbers).
package h3;

public final class a0_2 extends h0_2.Node {
    public a0_2(float y) {
        super('V', new float[] {y});
    }
}
