// Alias of kotlin.Lazy under the name state.ValueHolder.
package state;

public interface ValueHolder extends kotlin.Lazy<Object> {
}
