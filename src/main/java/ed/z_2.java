/*
 * Value object combining an address, a proxy and a socket address. Equality and hashing use all
 * three, and toString describes the route as host and port, plus the resolved target when it
 * differs from the host.
 */
package ed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class z_2 {
    public final a_2 a;
    public final Proxy b;
    public final InetSocketAddress c;

    public z_2(a_2 address, Proxy proxy, InetSocketAddress socketAddress) {
        rb.j.e(address, "address");
        rb.j.e(socketAddress, "socketAddress");
        a = address;
        this.b = proxy;
        c = socketAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof z_2) {
            z_2 other = (z_2) o;
            if (rb.j.a(other.a, a) && rb.j.a(other.b, b) && rb.j.a(other.c, c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash: (a's hash + 527) times 31, plus b's hash, times 31, plus c's hash; b must be
        // non-null here or hashCode throws.
        int result = (a.hashCode() + 527) * 31;
        int combined = (b.hashCode() + result) * 31;
        return c.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        a_2 routeAddress = a;
        n_2 url = routeAddress.h;
        n_2 portUrl = routeAddress.h;
        String host = url.d;
        InetSocketAddress socketAddress = this.c;
        InetAddress address = socketAddress.getAddress();
        String hostAddress;
        String resolved;
        // resolved is the host address text after fd.b_2.b, or null when the socket address has no
        // resolved address.
        if (address != null && (hostAddress = address.getHostAddress()) != null) {
            resolved = fd.b_2.b(hostAddress);
        } else {
            resolved = null;
        }
        // A host that contains ':' is treated as an IPv6 literal and wrapped in brackets.
        if (zb.f_2.g0(host, ':')) {
            builder.append("[");
            builder.append(host);
            builder.append("]");
        } else {
            builder.append(host);
        }
        if (portUrl.e != socketAddress.getPort() || host.equals(resolved)) {
            builder.append(":");
            builder.append(portUrl.e);
        }
        if (!host.equals(resolved)) {
            if (b.equals(Proxy.NO_PROXY)) {
                builder.append(" at ");
            } else {
                builder.append(" via proxy ");
            }
            if (resolved == null) {
                builder.append("<unresolved>");
            } else if (zb.f_2.g0(resolved, ':')) {
                builder.append("[");
                builder.append(resolved);
                builder.append("]");
            } else {
                builder.append(resolved);
            }
            builder.append(":");
            builder.append(socketAddress.getPort());
        }
        return builder.toString();
    }
}
