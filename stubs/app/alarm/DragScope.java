// Compose stand-in: the foundation drag scope a drag node dispatches deltas to, under the name app.alarm.DragScope
// (DispatchLambda kind 1): dispatch(source, delta) hands on one packed Offset delta.
package app.alarm;

public interface DragScope {
    void dispatch(int source, long delta);
}
