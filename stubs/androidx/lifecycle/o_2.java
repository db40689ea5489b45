// Thin alias: androidx.lifecycle.Lifecycle.State under its obfuscated name o_2 (the real enum's constants).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
