// Alias of java.util.concurrent.atomic.AtomicInteger under another name.
package concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntState extends AtomicInteger {
    public AtomicIntState(int initialValue) {
        super(initialValue);
    }
}
