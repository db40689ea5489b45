// Compose stand-in: an unidentified Compose UI holder whose sampler is given a time, as ExitPollJob.kt's merged library body calls it. Shape only.
package u4;

public class ProgressSource {
    public Sampler sampler;

    public interface Sampler {
        void sample(long timeMillis);
    }
}
