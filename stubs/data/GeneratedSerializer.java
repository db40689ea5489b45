// Alias of kotlinx.serialization.internal.GeneratedSerializer under another name.
package data;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
