// Compose stand-in: a slot-table location (a group, b slot or null) of the tooling under its obfuscated name.
package t2;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
