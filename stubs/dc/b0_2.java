// Alias of kotlinx.coroutines.Job under another obfuscated name (as launch returns it).
package dc;

public interface b0_2 extends a1_2 {
}
