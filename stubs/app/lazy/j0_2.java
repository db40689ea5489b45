// Compose stand-in: LazyLayoutPrefetchState.PrefetchHandle under its obfuscated name app.lazy.j0_2 (a = markAsUrgent, cancel).
package app.lazy;

public interface j0_2 {
    void a();

    void cancel();
}
