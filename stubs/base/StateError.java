// CameraX stand-in: CameraState.StateError under the name base.StateError: an error code and its cause.
package base;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
