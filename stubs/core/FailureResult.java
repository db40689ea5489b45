// Alias of kotlin.Result.Failure under another name.
package core;

import bb.m_2;

public class FailureResult extends m_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
