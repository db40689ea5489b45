// Alias of kotlin.Lazy under another name.
package base;

import bb.h_2;
import kotlin.Lazy;

public class LazySerializer<T> extends h_2<T> {
    public LazySerializer(Lazy<T> lazy) {
        super(lazy);
    }
}
