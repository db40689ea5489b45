// CameraX stand-in: Observable.Observer under the name camera.StateListener: a listener registered on an observable.
package camera;

public interface StateListener {
}
