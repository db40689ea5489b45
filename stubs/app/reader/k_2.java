// Alias of kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name: carries the real exception's message.
package app.reader;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
