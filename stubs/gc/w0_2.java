// Alias of kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (members in coroutine.w0_2, its other name).
package gc;

public interface w0_2 extends coroutine.w0_2 {
}
