// Ktor stand-in name: the URL (io.ktor.http.Url, final) under the name net.Url; wraps a real Url.
package net;

public final class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
