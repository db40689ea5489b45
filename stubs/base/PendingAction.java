// Alias of kotlin.LazyThreadSafetyMode under another name.
package base;

import bb.i_2;
import kotlin.LazyThreadSafetyMode;

/**
 * Only PUBLICATION is offered, whereas kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
 */
public class PendingAction extends i_2 {
    public static final PendingAction PUBLICATION = new PendingAction(LazyThreadSafetyMode.PUBLICATION);

    public PendingAction(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
