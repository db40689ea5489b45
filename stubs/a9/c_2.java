// OkHttp stand-in name: an R8-merged class under the obfuscated name a9.c_2; kind 12, the one the code makes (OkHttpClient.Builder's
// connection pool), wraps a real ConnectionPool.
package a9;

import okhttp3.ConnectionPool;

public final class c_2 {
    public final int kind;
    public final ConnectionPool J = new ConnectionPool();

    public c_2(int kind) {
        this.kind = kind;
    }
}
