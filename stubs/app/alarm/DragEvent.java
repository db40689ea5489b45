// Compose stand-in: a foundation drag event under the name app.alarm.DragEvent (DispatchLambda kind 1): whether the drag is
// still in progress and its packed Offset delta.
package app.alarm;

public class DragEvent {
    public boolean dragging;
    public long totalDelta;
}
