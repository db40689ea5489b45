package app.device.tasks;

/** The dialog over the outputs screen: an output's PIN, its settings, or an error. */
public interface DialogContent {
}
