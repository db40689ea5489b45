// Compose stand-in: the fling/scroll connection whose suspend E(long, long) DelayContinuation re-enters, under its obfuscated name
// b0.f_2; both arguments are packed values (offsets or velocities).
package b0;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object E(long first, long second, Continuation<?> continuation);
}
