// kotlinx.coroutines.flow helpers under another obfuscated name (gc.n0_2).
package coroutine;

public class n0_2 extends gc.n0_2 {
    /** distinctUntilChanged(flow). */
    public static u0_2 g(kotlinx.coroutines.flow.Flow<Object> flow) {
        return new u0_2(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
