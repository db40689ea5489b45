// R8-outlined string helpers (no library): they join the parts of a toString.
package text;

public final class Strings {
    public static StringBuilder builderOf(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5);
    }

    /** kotlin.text's contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text's removePrefix(prefix). */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
