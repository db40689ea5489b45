// Alias of kotlinx.serialization.internal.GeneratedSerializer under another name.
package app.data;

public interface b0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
