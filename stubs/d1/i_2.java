// Compose stand-in: MutableInteractionSource under its obfuscated name: b(interaction) = tryEmit (kept in a list; always accepted);
// a is the interactions flow.
package d1;

public class i_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** emit(interaction): always accepted (tryEmit). */
    public Object a(Object interaction) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
