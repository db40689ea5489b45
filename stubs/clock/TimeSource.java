// R8-outlined helper under the name clock.TimeSource: currentDate() is today's local date as ISO text (yyyy-MM-dd), the consent date of StateAction 15.
package clock;

import java.time.LocalDate;

public final class TimeSource {
    private TimeSource() {
    }

    public static String currentDate() {
        return LocalDate.now().toString();
    }
}
