// Compose stand-in: PathNode.HorizontalTo under its obfuscated name: a path command kept as data ('H' with its numbers).
package h3;

public final class l_2 extends h0_2.Node {
    public l_2(float x) {
        super('H', new float[] {x});
    }
}
