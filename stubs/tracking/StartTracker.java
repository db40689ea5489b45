// Stand-in for a library lifecycle observer's state: whether its owner is between ON_START and ON_STOP.
package tracking;

public final class StartTracker {
    public boolean started;
}
