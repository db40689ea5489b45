// Compose stand-in: a source of trace lines under the name suggestions.SuggestionSource (argument: an index, or null).
package suggestions;

import java.util.List;

public interface SuggestionSource {
    List loadSuggestions(Integer index);
}
