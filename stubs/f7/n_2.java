// WorkManager stand-in: WorkForegroundUpdater under its obfuscated name f7.n_2 (a its task executor; a.K the serial executor).
package f7;

public class n_2 {
    public final TaskExecutor a = new TaskExecutor();

    public static final class TaskExecutor {
        public final Object K = new h_2();
    }
}
