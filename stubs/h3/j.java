// Compose stand-in: PathNode.Close under its obfuscated name (c = the one instance): a path command kept as data ('Z').
package h3;

public final class j extends h0_2.Node {
    public static final j c = new j();

    private j() {
        super('Z', new float[0]);
    }
}
