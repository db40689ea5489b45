// Stand-in for kotlinx.coroutines' internal SafeCollector under the name flows.ContextHolder: the context it collects in.
package flows;

public class ContextHolder {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public ContextHolder(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
