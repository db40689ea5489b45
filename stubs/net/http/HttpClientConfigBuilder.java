// OkHttp stand-in name: the client builder (okhttp3.OkHttpClient.Builder, final, its state in internal fields) under the name net.http.HttpClientConfigBuilder; its fields are the builder's state, handed to a real Builder by toBuilder().
package net.http;

import body.ConstBody;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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

public final class HttpClientConfigBuilder {
    /** An okhttp3.Dispatcher or a body.ConstBody holding one. */
    public Object dispatcher;
    public ConnectionPool connectionPool;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs;
    public List<Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int callTimeout;
    public int pingInterval;
    public long minWebSocketMessageToCompress;
    /** OkHttp's internal route database; kept only so a copy carries it. */
    public Object routeDatabase;

    /** Starts from the state of a new real builder (the defaults of a new OkHttpClient). */
    public HttpClientConfigBuilder() {
        HttpClientConfig defaults = new HttpClientConfig(new OkHttpClient());
        dispatcher = defaults.dispatcher;
        connectionPool = defaults.connectionPool;
        eventListenerFactory = defaults.eventListenerFactory;
        retryOnConnectionFailure = defaults.retryOnConnectionFailure;
        authenticator = defaults.authenticator;
        followRedirects = defaults.followRedirects;
        followSslRedirects = defaults.followSslRedirects;
        cookieJar = defaults.cookieJar;
        cache = defaults.cache;
        dns = defaults.dns;
        proxy = defaults.proxy;
        proxySelector = defaults.proxySelector;
        proxyAuthenticator = defaults.proxyAuthenticator;
        socketFactory = defaults.socketFactory;
        sslSocketFactory = defaults.sslSocketFactory;
        trustManager = defaults.trustManager;
        connectionSpecs = defaults.connectionSpecs;
        protocols = defaults.protocols;
        hostnameVerifier = defaults.hostnameVerifier;
        certificatePinner = defaults.certificatePinner;
        connectTimeout = defaults.connectTimeout;
        readTimeout = defaults.readTimeout;
        writeTimeout = defaults.writeTimeout;
        callTimeout = defaults.callTimeout;
        pingInterval = defaults.pingInterval;
        minWebSocketMessageToCompress = defaults.minWebSocketMessageToCompress;
    }

    /** A real OkHttpClient.Builder set through its setters from these fields. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Unlike OkHttp's builder, which holds only a Dispatcher, this field may also hold a
        // ConstBody wrapping one, so it is unwrapped here. Any other non-null type fails the cast.
        builder.dispatcher(dispatcher instanceof ConstBody ? ((ConstBody) dispatcher).dispatcher : (Dispatcher) dispatcher);
        builder.connectionPool(connectionPool);
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        builder.eventListenerFactory(eventListenerFactory);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.authenticator(authenticator);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        builder.cookieJar(cookieJar);
        builder.cache(cache);
        builder.dns(dns);
        builder.proxy(proxy);
        builder.proxySelector(proxySelector);
        builder.proxyAuthenticator(proxyAuthenticator);
        builder.socketFactory(socketFactory);
        // When either the SSL socket factory or the trust manager is null, this stub skips the
        // call, so the new builder keeps its platform default. OkHttp's own
        // sslSocketFactory(factory, trustManager) rejects null arguments.
        if (sslSocketFactory != null && trustManager != null) {
            builder.sslSocketFactory(sslSocketFactory, trustManager);
        }
        builder.connectionSpecs(connectionSpecs);
        builder.protocols(protocols);
        builder.hostnameVerifier(hostnameVerifier);
        builder.certificatePinner(certificatePinner);
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        builder.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        builder.pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        builder.minWebSocketMessageToCompress(minWebSocketMessageToCompress);
        return builder;
    }
}
