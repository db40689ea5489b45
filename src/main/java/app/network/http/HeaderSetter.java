/*
 * Two-argument callback that validates a header name and value through TimeSource, then adds them
 * to the builder currently held in holder. When replaceExisting is true, a header named exactly
 * "Content-Length" is skipped without any error. The comparison is case-sensitive, so
 * "content-length" is still added.
 */
package app.network.http;

import lang.Unit;

import java.util.List;

import headers.HeaderNames;

import app.arming.FormatterOptions;

import validation.TimeSource;

import functions.Function2;

import holders.Holder;

import runtime.Intrinsics;

public final class HeaderSetter implements Function2 {
    public final Holder holder;
    public final boolean replaceExisting;

    public HeaderSetter(boolean replaceExisting, Holder headers) {
        this.replaceExisting = replaceExisting;
        this.holder = headers;
    }

    @Override
    public final Object invoke(Object name, Object value) {
        String key = (String) name;
        String normalized = (String) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(normalized, "value");
        if (this.replaceExisting) {
            List dangerousHeaders = HeaderNames.names;
            if (key.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        // The builder is read from holder on every call, so the header goes to whatever holder
        // contains at call time.
        FormatterOptions headersBuilder = (FormatterOptions) this.holder.value;
        headersBuilder.getClass();
        TimeSource.checkName(key);
        TimeSource.checkValue(normalized, key);
        TimeSource.add(headersBuilder, key, normalized);
        return Unit.INSTANCE;
    }
}
