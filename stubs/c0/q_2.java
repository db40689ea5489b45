// Stand-in for CameraX's CameraCaptureResult under its obfuscated name c0.q_2: a frame's tags, timestamp and 3A states.
package c0;

public interface q_2 {
    /** getTagBundle. */
    a2 a();

    /** getTimestamp. */
    long b();

    /** getAfState. */
    n_2 c();

    /** getAwbState. */
    p_2 e();

    /** getAeState. */
    o_2 h();
}
