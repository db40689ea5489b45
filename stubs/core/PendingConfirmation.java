// Alias of kotlin.Lazy under another name.
package core;

import bb.h_2;
import kotlin.Lazy;

public class PendingConfirmation<T> extends h_2<T> implements LazyHolder<T> {
    public PendingConfirmation(Lazy<T> lazy) {
        super(lazy);
    }
}
