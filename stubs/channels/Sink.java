// Alias of a kotlinx.coroutines channel's send side (trySend) under the name channels.Sink.
package channels;

public interface Sink {
    Object emit(Object value);
}
