// R8-outlined string helpers (no library): they join the parts of a toString.
package t;

public final class t_2 {
    public static String d(Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part2).toString();
    }

    public static String e(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5).toString();
    }

    public static StringBuilder f(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5);
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
