// Alias of kotlin.LazyThreadSafetyMode under another name.
package core;

import kotlin.LazyThreadSafetyMode;

public class LazyMode extends PendingAction {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public LazyMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
