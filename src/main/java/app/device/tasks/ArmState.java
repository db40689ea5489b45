package app.device.tasks;

/** The dialog over the arming tab: a PIN prompt, the violated inputs, or an error. */
public interface ArmState {
}
