// Compose stand-in: the timed value ExitPollJob.kt's merged library body hands to x0.Repository.load. Shape only.
package a3;

public final class Request {
    public final long timeMillis;

    public Request(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
