// Compose stand-in: SnapshotStateObserver under the obfuscated name s2.s_2: g the lock of its scope maps, i the map of the scope being observed
// now. A read records the value under the current scope (ScopeMap.b).
package s2;

public class s_2 {
    public final Object g = new Object();
    public ScopeMap i;

    /** ObservedScopeMap: b the current scope, d its token, c its reads, f the reads of every scope. */
    public static class ScopeMap {
        public Object b;
        public int d;
        public u0.z_2 c;
        public final Scopes f = new Scopes();

        /** recordRead(value, token, scope, reads) */
        public void b(Object value, int token, Object scope, u0.z_2 reads) {
            reads.put(value, token);
        }
    }

    /** The reads of each scope; m = set. */
    public static class Scopes extends java.util.HashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
