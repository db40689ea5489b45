// Compose stand-in: the interval content a lazy list's item range carries (LazyLayoutIntervalContent.Interval) under its obfuscated
// name app.lazy.p_2; the code reads nothing from it.
package app.lazy;

public class p_2 {
}
