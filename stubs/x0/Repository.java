// Compose stand-in: an unidentified Compose animation target loaded with a timed request, as ExitPollJob.kt's merged library body calls it. Shape only.
package x0;

public interface Repository {
    void load(a3.Request request, Object dispatcher);
}
