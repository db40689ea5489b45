// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: runs work tasks in the background.
package executor;

public interface TaskExecutor {
    void executeTask(Runnable task);
}
