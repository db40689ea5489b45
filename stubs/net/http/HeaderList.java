// OkHttp stand-in name: the header list (okhttp3.Headers, final) under the name net.http.HeaderList; wraps a real Headers.
package net.http;

import java.util.List;
import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    /** Headers.values(name). */
    public List<String> valuesOf(String name) {
        return headers.values(name);
    }
}
