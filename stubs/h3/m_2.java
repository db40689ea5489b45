// Compose stand-in: PathNode.LineTo under its obfuscated name: a path command kept as data ('L' with its numbers).
package h3;

public final class m_2 extends h0_2.Node {
    public m_2(float x, float y) {
        super('L', new float[] {x, y});
    }
}
