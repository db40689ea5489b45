// Compose stand-in: app.alarm.b2_2, an animation's running state (AnimationState): e(value, velocity) takes the new value and velocity.
package app.alarm;

public class b2_2 {
    public Object value;
    public Object velocity;

    public void e(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
