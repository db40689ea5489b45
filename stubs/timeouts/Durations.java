// Kotlin stdlib stand-in name: kotlin.time.Duration's companion under the name timeouts.Durations.
package timeouts;

import kotlin.time.Duration;

public final class Durations {
    public static final Duration.Companion Companion = Duration.Companion;

    private Durations() {
    }
}
