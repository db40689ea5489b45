// CameraX stand-in: Observable.Observer's onNewData under the name callbacks.ValueObserver: told each new value.
package callbacks;

public interface ValueObserver {
    void onNewData(Object value);
}
