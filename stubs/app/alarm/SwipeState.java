// Compose stand-in: the foundation drag node (SwipeState) that SwipeContinuation and DispatchLambda name; orientation is its drag axis.
package app.alarm;

public class SwipeState {
    public b1.q1_2 orientation;
}
