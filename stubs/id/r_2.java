// OkHttp stand-in name: RealConnection (okhttp3.internal.connection.RealConnection, final) under the obfuscated name id.r_2: the
// connection state the pool's cleanup reads (d route, f socket, l no new exchanges, r calls, s idle since, in nanos).
package id;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** The route of a connection (a = its address); wraps a real Route. */
    public static final class Route {
        public final okhttp3.Route J;
        public final okhttp3.Address a;

        public Route(okhttp3.Route route) {
            this.J = route;
            this.a = route.address();
        }
    }

    public final Route d;
    public final Socket f;
    public boolean l;
    public final List<Reference<Object>> r = new ArrayList<>();
    public long s = Long.MAX_VALUE;

    public r_2(Route route, Socket socket) {
        this.d = route;
        this.f = socket;
    }
}
