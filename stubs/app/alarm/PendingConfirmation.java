// Compose stand-in: a bring-into-view request (BringIntoViewRequestPriorityQueue's Request) under the name
// app.alarm.PendingConfirmation: continuation = the caller waiting for it.
package app.alarm;

public class PendingConfirmation {
    public dc.f_2 continuation;
}
