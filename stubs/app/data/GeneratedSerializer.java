// Alias of kotlinx.serialization.internal.GeneratedSerializer under another name.
package app.data;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
