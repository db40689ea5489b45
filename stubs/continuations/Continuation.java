// Alias of kotlin.coroutines.Continuation under another name.
package continuations;

public interface Continuation extends fb.c_2 {
}
