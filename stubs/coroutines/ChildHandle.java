// Alias of kotlinx.coroutines.ChildHandle under another name.
package coroutines;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
