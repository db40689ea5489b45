// OkHttp stand-in name: the client defaults Authenticator.NONE (b), CookieJar.NO_COOKIES (c) and Dns.SYSTEM (d), merged by R8
// under the obfuscated name ed.b_2; each wraps the real default.
package ed;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Dns;

public final class b_2 {
    public static final b_2 b = new b_2(Authenticator.NONE);
    public static final b_2 c = new b_2(CookieJar.NO_COOKIES);
    public static final b_2 d = new b_2(Dns.SYSTEM);

    /** The real default this stands for. */
    public final Object J;

    private b_2(Object real) {
        this.J = real;
    }
}
