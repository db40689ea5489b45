// Compose stand-in: FontWeight under its obfuscated name (a = weight 1..1000). The companion fields are read as L Normal, M Medium, N SemiBold, O Bold, P ExtraBold (a guess from the call sites).
package j4;

public final class k_2 {
    public static final k_2 L = new k_2(400);
    public static final k_2 M = new k_2(500);
    public static final k_2 N = new k_2(600);
    public static final k_2 O = new k_2(700);
    public static final k_2 P = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
