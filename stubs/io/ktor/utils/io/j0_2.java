// Ktor stand-in: the close token (io.ktor.utils.io.CloseToken, internal to Ktor) under the obfuscated name j0_2: the cause a channel closed with.
package io.ktor.utils.io;

public final class j0_2 {
    public final Throwable origin;

    public j0_2(Throwable origin) {
        this.origin = origin;
    }
}
