// R8-outlined string helpers (no library): they join the parts of a toString.
package camera;

public final class MessageFormatter {
    public static void appendAll(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static void appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        builder.append(part1).append(part2).append(part3).append(part4);
    }

    public static String finish(StringBuilder builder, Object part1, Object part2) {
        return builder.append(part1).append(part2).toString();
    }

    public static String format(Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).toString();
    }

    public static String combine(Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part2).toString();
    }

    public static String withNumber(int number, String before, String after) {
        return before + number + after;
    }

    public static String concat(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    public static String concat(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}
