// Stand-in for Ktor's HttpRetryDelayContext under the name retry.RetryState: the response that is retried, if any.
package retry;

public class RetryState {
    public final network.HttpResponse response;

    public RetryState(network.HttpResponse response) {
        this.response = response;
    }
}
