// Stand-in for Firebase's event Subscriber under the name events.EventHandler: handles an event's payload.
package events;

public interface EventHandler {
    void handle(Object payload);
}
