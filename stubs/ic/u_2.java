// kotlinx.coroutines internal ThreadState (the accumulator of a coroutine-context fold that restores thread locals) under the obfuscated name ic.u_2; the fold only passes it on.
package ic;

public final class u_2 {
}
