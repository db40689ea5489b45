/*
 * Empty type shared by Cancelled, ErrorDetails and ReadyToSign, so they can be handled as one kind
 * of step.
 */
package app.device.tasks;

public interface FlowStep {
}
