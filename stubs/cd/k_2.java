// kotlinx-serialization stand-in name: JsonException (kotlinx.serialization.json.internal.JsonException, open) under the obfuscated name cd.k_2.
package cd;

import kotlinx.serialization.json.internal.JsonException;

public class k_2 extends JsonException {
    public k_2(String message) {
        super(message);
    }
}
