// Alias of kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (members in coroutine.w0_2, its other name; h is subscriptionCount).
package gc;

public interface w0_2 extends coroutine.w0_2 {
    default kotlinx.coroutines.flow.StateFlow<Integer> h() {
        return getSubscriptionCount();
    }
}
