// Alias of kotlinx.coroutines.CoroutineScope under another name.
package coroutines;

public interface CoroutineScope extends dc.w_2 {
}
