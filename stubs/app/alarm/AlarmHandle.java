// Stand-in for the stoppable handle that dradarex.TaggedHolder kind 5 guards (its cancel() calls stop()); nothing in the tree builds one.
package app.alarm;

public interface AlarmHandle {
    void stop();
}
