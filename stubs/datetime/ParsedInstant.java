// Alias of kotlinx.datetime.Instant (final) under another name: a wrapper holding the real instant.
package datetime;

import kotlinx.datetime.Instant;

public final class ParsedInstant {
    public final Instant value;

    public ParsedInstant(Instant value) {
        this.value = value;
    }
}
