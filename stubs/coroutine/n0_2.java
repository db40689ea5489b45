// kotlinx.coroutines.flow helpers under another obfuscated name (gc.n0_2).
package coroutine;

public class n0_2 extends gc.n0_2 {
}
