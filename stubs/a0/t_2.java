// R8-outlined helpers (no library): string joins of toString bodies, and the Compose stand-in's outlined node updaters (n, o).
package a0;

public final class t_2 {
    public static String e(Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).toString();
    }

    public static String h(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String b(int part1, int part2, String prefix, String separator) {
        return prefix + part1 + separator + part2;
    }

    public static String c(String prefix, int value) {
        return prefix + value;
    }

    public static String d(String part1, String part2) {
        return part1 + part2;
    }

    public static String f(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose (outlined Updater.set of the node's composite key hash): sets hash on the node being emitted. */
    public static void n(int hash, g2.s_2 composer, int value, u3.e_2 setter) {
        g2.t_2.s(composer, value, setter);
    }

    /** Compose (outlined node updater): SetCompositeKeyHash with hash, then the reconcile block (g2.t_2.s, then g2.t_2.w). */
    public static void o(int hash, g2.s_2 composer, u3.e_2 setter, g2.s_2 sameComposer, u3.d_2 block) {
        g2.t_2.s(composer, hash, setter);
        g2.t_2.w(sameComposer, block);
    }
}
