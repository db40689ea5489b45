// Stand-in for androidx.work.impl.utils.CancelWorkRunnable under the name work.WorkOperations: cancel work by id.
package work;

public final class WorkOperations {
    private WorkOperations() {
    }

    public static void runForId(WorkProcessor processor, String id) {
        processor.cancel(id);
    }
}
