// CameraX stand-in: ImageReaderProxy.OnImageAvailableListener under the name core.ImageAvailableCallback: told that
// the reader (camera.ZoneSelection or camera.MetadataImageReader) has an image.
package core;

public interface ImageAvailableCallback {
    void onImageAvailable(Object imageReader);
}
