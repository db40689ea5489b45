// Stand-in for Play services' TaskCompletionSource under the name tasks.ResultSource: completes its task.
package tasks;

public class ResultSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        task.b(result);
    }
}
