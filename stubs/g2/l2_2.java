// Compose stand-in: SlotTable under its obfuscated name. The stand-in composer keeps its slots in its own groups, so this table is empty:
// K = 0 groups; d() opens a reader.
package g2;

public class l2_2 {
    public int K;

    public k2_2 d() {
        return new k2_2();
    }
}
