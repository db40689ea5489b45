// Alias of kotlinx.coroutines.Job.Key under another name.
package coroutines;

public final class JobKey {
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
