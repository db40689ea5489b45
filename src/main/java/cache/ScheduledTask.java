package cache;

import rb.Intrinsics;

/**
 * Nazwane zadanie, którego pojedynczy przebieg wykonuje {@link #delayNanos()}.
 */
public abstract class ScheduledTask {
    public final String name;

    public final boolean persistent;

    /**
     * Starts at -1L, the same value delayNanos() returns when no further run is planned.
     */
    public long nextRunTime = -1L;

    public TextValue owner;

    /**
     * The name must not be null; toString() returns it unchanged.
     */
    public ScheduledTask(String name, boolean persistent) {
        Intrinsics.e(name, "name");
        this.name = name;
        this.persistent = persistent;
    }

    /**
     * Wykonuje jeden przebieg zadania.
     *
     * @return opóźnienie do kolejnego przejścia w nanosekundach lub -1L, jeśli zadanie nie ma planowanego przejścia
     */
    public abstract long delayNanos();

    @Override
    public final String toString() {
        return name;
    }
}
