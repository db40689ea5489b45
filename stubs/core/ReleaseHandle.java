// CameraX stand-in: a pending release (of a surface) under the name core.ReleaseHandle.
package core;

public interface ReleaseHandle {
    void release();
}
