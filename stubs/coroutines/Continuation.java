// Alias of kotlin.coroutines.Continuation under another name: resume(value) is the stdlib's resume extension.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
