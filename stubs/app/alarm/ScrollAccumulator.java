// Compose stand-in: the foundation scroll node's pending "unscroll" amount under the name app.alarm.ScrollAccumulator
// (DispatchLambda kind 2).
package app.alarm;

public class ScrollAccumulator {
    public float unscrollOffset;
}
