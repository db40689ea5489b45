// Compose stand-in: SlotReader under its obfuscated name, over the empty g2.l2_2 (b groups, c groups size, e slots size; l isNode,
// n node, h slot, c() close).
package g2;

public class k2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
