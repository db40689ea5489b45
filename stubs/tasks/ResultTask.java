// Stand-in for Play services' Task (zzw) under the name tasks.ResultTask: the settable future of a ResultSource.
package tasks;

public class ResultTask extends w4.h_2 {
    public void setException(Exception exception) {
        c(exception);
    }
}
