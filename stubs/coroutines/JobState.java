// Stand-in for kotlinx.coroutines JobSupport's parent-handle field updater (internal to the library) under the name
// coroutines.JobState: reads the parent handle of a scope coroutine.
package coroutines;

public final class JobState {
    private JobState() {
    }

    public static final class Field {
        public Object get(Object scope) {
            return ((flowinternal.ScopeElement) scope).parentHandle();
        }
    }

    public static final Field parentHandle = new Field();
}
