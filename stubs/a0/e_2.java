// Compose stand-in (a0.e_2 is a merged class of top-level functions; only its Compose member is written here): a = LazyColumn.
package a0;

public final class e_2 {
    private e_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) under its obfuscated name: a
     * vertical list into which content (a Function1 of the LazyListScope) adds items, all composed at once (h1.i_2.column); with a
     * state, a user can scroll to its end.
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Object contentPadding,
            g2.s_2 composer, h1.w_2 state, Object content, Object flingBehavior, u2.p_2 modifier, Object overscrollEffect,
            boolean reverseLayout) {
        h1.i_2.column(composer, modifier, content, state);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) of kotlinx.serialization. */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** toJavaInstant of the kotlinx Instant wrapped as ac.e_2. */
    public static java.time.Instant N(ac.e_2 instant) {
        return kotlinx.datetime.ConvertersKt.toJavaInstant(instant.instant);
    }
}
