// Alias of kotlinx.coroutines.CoroutineScope under another name (the remembered scope a composable hands to its menu lambdas).
package coroutines;

public interface TaskScope extends dc.w_2 {
}
