// Stand-in for an error callback (a Function1 of Throwable) under the name errors.ErrorSink.
package errors;

public interface ErrorSink {
    void onError(Throwable error);
}
