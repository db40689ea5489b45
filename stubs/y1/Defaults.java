// Compose stand-in: the default passed with x0.Repository.load in ExitPollJob.kt's merged library body. Shape only (no value).
package y1;

public final class Defaults {
    public static final Object dispatcher = null;
}
