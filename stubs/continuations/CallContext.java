// Alias of kotlin.coroutines.CoroutineContext under another name.
package continuations;

public interface CallContext extends fb.h_2 {
}
