// Compose stand-in: LazyLayoutPrefetchState under its obfuscated name app.lazy.k0_2; the stand-in lays nothing out ahead, so it holds
// no state of its own.
package app.lazy;

public class k0_2 {
}
