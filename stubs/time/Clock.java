// Alias of kotlin.time / System clock under another name: now() is the current time in ms.
package time;

public final class Clock {
    public static final Clock INSTANCE = new Clock();

    public long now() {
        return System.currentTimeMillis();
    }
}
