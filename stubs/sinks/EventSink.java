// Stand-in for androidx.core.util.Consumer under the name sinks.EventSink.
package sinks;

public interface EventSink {
    void accept(Object value);
}
