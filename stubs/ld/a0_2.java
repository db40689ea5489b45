// OkHttp stand-in name: the HTTP/2 settings (okhttp3.internal.http2.Settings, final) under the obfuscated name ld.a0_2; wraps a real one.
package ld;

import okhttp3.internal.http2.Settings;

public final class a0_2 {
    public final Settings settings;

    public a0_2() {
        this(new Settings());
    }

    public a0_2(Settings settings) {
        this.settings = settings;
    }

    /** initialWindowSize. */
    public int a() {
        return settings.getInitialWindowSize();
    }

    /** merge(other): other's set values replace these. */
    public void b(a0_2 other) {
        settings.merge(other.settings);
    }
}
