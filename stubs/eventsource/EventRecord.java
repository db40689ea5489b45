// Stand-in for Firebase's Event under the name eventsource.EventRecord: the payload handed to the handlers.
package eventsource;

public class EventRecord {
    public final Object payload;

    public EventRecord(Object payload) {
        this.payload = payload;
    }
}
