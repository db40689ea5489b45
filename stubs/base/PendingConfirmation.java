// Alias of kotlin.Lazy under another name.
package base;

import bb.h_2;
import kotlin.Lazy;

public class PendingConfirmation<T> extends h_2<T> {
    public PendingConfirmation(Lazy<T> lazy) {
        super(lazy);
    }
}
