// Alias of kotlin.coroutines.Continuation under another name.
package continuation;

public interface Continuation extends fb.c_2 {
}
