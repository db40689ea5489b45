// CameraX stand-in: ImageProxy (the image interface of CameraX), as AndroidImageProxy and ListenableImageProxy implement it.
package camera;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    support.PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();
}
