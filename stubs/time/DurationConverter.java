// Stand-in for OkHttp's checkDuration (a timeout in milliseconds as the builder's int) under the name time.DurationConverter.
package time;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static int toMillis(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
