// Alias of a kotlinx.coroutines channel's send side under the name channels.Emitter.
package channels;

public interface Emitter extends Sink {
}
