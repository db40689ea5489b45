// OkHttp stand-in name: the client (okhttp3.OkHttpClient) under the name net.http.HttpClientConfig; a subclass whose fields are the real getters' values.
package net.http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClientConfig extends OkHttpClient {
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToCompress;
    /** OkHttp's route database is internal; not carried over. */
    public final Object routeDatabase = null;

    /** OkHttpClient(builder). */
    public HttpClientConfig(HttpClientConfigBuilder builder) {
        this(builder.toBuilder());
    }

    /** A client with the same settings (and shared dispatcher and pool) as the given one. */
    public HttpClientConfig(OkHttpClient prototype) {
        this(prototype.newBuilder());
    }

    private HttpClientConfig(OkHttpClient.Builder builder) {
        super(builder);
        dispatcher = dispatcher();
        connectionPool = connectionPool();
        interceptors = interceptors();
        networkInterceptors = networkInterceptors();
        eventListenerFactory = eventListenerFactory();
        retryOnConnectionFailure = retryOnConnectionFailure();
        authenticator = authenticator();
        followRedirects = followRedirects();
        followSslRedirects = followSslRedirects();
        cookieJar = cookieJar();
        cache = cache();
        dns = dns();
        proxy = proxy();
        proxySelector = proxySelector();
        proxyAuthenticator = proxyAuthenticator();
        socketFactory = socketFactory();
        sslSocketFactory = sslSocketFactory();
        trustManager = x509TrustManager();
        connectionSpecs = connectionSpecs();
        protocols = protocols();
        hostnameVerifier = hostnameVerifier();
        certificatePinner = certificatePinner();
        connectTimeout = connectTimeoutMillis();
        readTimeout = readTimeoutMillis();
        writeTimeout = writeTimeoutMillis();
        callTimeout = callTimeoutMillis();
        pingInterval = pingIntervalMillis();
        minWebSocketMessageToCompress = minWebSocketMessageToCompress();
    }
}
