// CameraX stand-in: ImageInfo (the metadata of an image); nothing reads its members here.
package camera;

public interface ImageInfo {
}
