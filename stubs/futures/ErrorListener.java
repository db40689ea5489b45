// Stand-in for Guava's FutureCallback under the name futures.ErrorListener: told of a future's result or failure.
package futures;

public interface ErrorListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
