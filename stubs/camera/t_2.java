// R8-outlined string helpers (no library): they join the parts of a toString.
package camera;

public final class t_2 {
    public static String h(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static void s(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }
}
