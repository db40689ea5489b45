// CameraX stand-in: AndroidImageReaderProxy under the (misnamed) name camera.ZoneSelection: its lock and closed flag.
package camera;

public class ZoneSelection {
    public final Object lock = new Object();
    public boolean closed;
}
