// Alias of kotlinx.serialization.UnknownFieldException under another name.
package app.reader;

public class FieldIndexError extends k_2 {
    public FieldIndexError(int index) {
        super(index);
    }
}
