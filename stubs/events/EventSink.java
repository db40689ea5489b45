// Compose stand-in: the observer of a composition's state reads and effects (kind 8 of app.ui.UiLambda) under the name
// events.EventSink: notifications pending for recomposition, their tracker, and flow events handed on.
package events;

public class EventSink {
    /** Tracks a state object that a notification named. */
    public interface Tracker {
        void track(Object notification);
    }

    public scatter.ObjectSet pending;
    public final Tracker tracker;

    public EventSink(Tracker tracker) {
        this.tracker = tracker;
    }

    public void handle(runtime.FlowEvent event) {
    }
}
