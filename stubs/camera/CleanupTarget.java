// CameraX stand-in: something closed when its task ends (SafeCloseImageReaderProxy and the like) under the name camera.CleanupTarget.
package camera;

public interface CleanupTarget {
    void cleanUp();
}
