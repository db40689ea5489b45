// Alias of kotlinx.coroutines.Job.Key under another name.
package coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
