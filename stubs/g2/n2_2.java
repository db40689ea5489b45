// Compose stand-in: the slot-table group helpers under their obfuscated name: c(groups, group) = the group's first slot index.
package g2;

public final class n2_2 {
    private n2_2() {
    }

    public static int c(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
