// Alias of kotlin.coroutines.Continuation under another name (the obfuscated fb.c_2).
package fb;

public interface Continuation extends c_2 {
}
