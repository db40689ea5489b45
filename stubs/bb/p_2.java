// Alias of kotlin.Lazy (as lazy(initializer) returns it) under its obfuscated name: wraps a real Lazy.
package bb;

import kotlin.Lazy;

public class p_2<T> extends h_2<T> {
    public p_2(Lazy<T> lazy) {
        super(lazy);
    }
}
