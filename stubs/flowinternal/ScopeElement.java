// Stand-in for kotlinx.coroutines' internal ScopeCoroutine under the name flowinternal.ScopeElement: a job with a parent handle.
package flowinternal;

public interface ScopeElement extends kotlinx.coroutines.Job {
    kotlinx.coroutines.ChildHandle parentHandle();
}
