// Stand-in for OkHttp's header checks and Headers.Builder.add (internal helpers) under the name validation.TimeSource: a name is
// printable ASCII, a value printable ASCII or tab; the pair is added to the builder's names and values.
package validation;

public final class TimeSource {
    private TimeSource() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static void add(app.arming.FormatterOptions builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }
}
