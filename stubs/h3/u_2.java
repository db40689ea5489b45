// Compose stand-in: PathNode.RelativeLineTo under its obfuscated name: a path command kept as data ('l' with its numbers).
package h3;

public final class u_2 extends h0_2.Node {
    public u_2(float dx, float dy) {
        super('l', new float[] {dx, dy});
    }
}
