// Compose stand-in: a one-dimensional velocity tracker (VelocityTracker1D) under the obfuscated name p3.c_2: a(value, time) adds a
// sample; the last sample is kept.
package p3;

public class c_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
