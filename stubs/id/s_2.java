// OkHttp stand-in name: RealConnectionPool (okhttp3.internal.connection.RealConnectionPool, final) under the obfuscated name id.s_2:
// the pool state its cleanup task reads (b keep-alive in nanos, c policies by address, d cleanup queue, f connections).
package id;

import cache.TextValue;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class s_2 {
    public final long b;
    public final Map<Object, Object> c = new ConcurrentHashMap<>();
    public final TextValue d;
    public final ConcurrentLinkedQueue<r_2> f = new ConcurrentLinkedQueue<>();

    public s_2(long keepAliveNanos, TextValue cleanupQueue) {
        this.b = keepAliveNanos;
        this.d = cleanupQueue;
    }

    /** The number of calls still holding the connection (pruneAndGetAllocationCount, without leak tracking). */
    public int a(r_2 connection, long now) {
        return connection.r.size();
    }
}
