// CameraX stand-in: camera.DeferredTask, R8-merged small runnables chosen by kind; kind 3 is the main-thread handling of
// an aborted capture sequence for its target, which has nothing to finish here (no camera device).
package camera;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
