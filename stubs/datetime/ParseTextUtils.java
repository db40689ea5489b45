// kotlinx-datetime's truncateForErrorMessage under the name datetime.ParseTextUtils: the input cut to limit chars
// with "..." when longer.
package datetime;

public final class ParseTextUtils {
    private ParseTextUtils() {
    }

    public static String abbreviate(int limit, CharSequence input) {
        return input.length() <= limit ? input.toString() : input.subSequence(0, limit) + "...";
    }
}
