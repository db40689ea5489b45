// Play services stand-in: TaskCompletionSource under the name tasks.TaskSource (thin alias of tasks.ResultSource).
package tasks;

public class TaskSource extends ResultSource {
}
