/*
 * Holds mutable configuration fields, which the constructor fills with defaults. The defaults are:
 * timeouts w, x and y at 10000 and z at 60000, A at 1024, the platform default SocketFactory, true
 * for f, g, i and j_2, and several shared b_2 constants. B, C, b, m, p, q and v start out null.
 */
package ed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class q_2 {
    public h1.t_2 B;
    public hd.d_2 C;
    public r9.c_2 b;
    public ProxySelector m;
    public SSLSocketFactory p;
    public X509TrustManager q;
    public a0.e_2 v;
    public p9.y a = new p9.y(2);
    /**
     * c and d are final, so only their contents can change.
     */
    public final ArrayList c = new ArrayList<>();
    public final ArrayList d = new ArrayList<>();
    public a9.c_2 e;
    public boolean f;
    public boolean g;
    public b_2 h;
    public boolean i;
    public boolean j_2;
    public b_2 k;
    public b_2 l;
    public b_2 n;
    public SocketFactory o;
    public List r;
    public List s;
    public sd.c_2 t;
    public d_2 u;
    public int w;
    public int x;
    public int y;
    public int z;
    public long A;

    public q_2() {
        TimeZone timeZone = fd.e_2.a;
        e = new a9.c_2(12);
        f = true;
        g = true;
        // h and n refer to the same b_2.b instance.
        b_2 shared = h = b_2.b;
        i = true;
        j_2 = true;
        k = b_2.c;
        l = b_2.d;
        n = shared;
        // rb.j.d checks that the platform default factory is non-null before it is stored.
        SocketFactory factory = SocketFactory.getDefault();
        rb.j.d(factory, "getDefault(...)");
        o = factory;
        r = r_2.E;
        s = r_2.D;
        t = sd.c_2.a;
        u = d_2.c;
        w = 10000;
        x = 10000;
        y = 10000;
        z = 60000;
        A = 1024L;
    }
}
