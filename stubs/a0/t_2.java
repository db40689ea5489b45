// R8-outlined string helpers (no library): they join the parts of a toString.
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
}
