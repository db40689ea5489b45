// R8-outlined string-building helpers (no library): append values to a toString builder.
package format;

public final class Appender {
    private Appender() {
    }

    /** Appends value, label, next value and the following label. */
    public static void appendAll(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
