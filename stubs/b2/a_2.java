// Compose stand-in: a node of the foundation code under its obfuscated name b2.a_2 that collects its events (X.a, a flow).
package b2;

public class a_2 {
    public final Events X = new Events();

    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
