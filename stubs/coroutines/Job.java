// Alias of kotlinx.coroutines.Job under another name.
package coroutines;

public interface Job extends JobHandle {
}
