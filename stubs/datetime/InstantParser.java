// kotlinx-datetime's Instant parse result under the name datetime.InstantParser: toInstant gives the instant or
// throws the parse failure.
package datetime;

public interface InstantParser {
    ParsedInstant toInstant();
}
