/*
 * Value wrapper for a push token string. equals compares tokens, hashCode adds a fixed constant to
 * the token's hash so equal tokens still hash alike, and toString always reports platforma=fcm.
 */
package app.device;

import rb.j;

/**
 * Token rejestracji push (FCM).
 */
public final class PushToken {

    /** Token rejestracji urządzenia w usłudze push (FCM). */
    public final String token;

    public PushToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof PushToken && j.a(this.token, ((PushToken) object).token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() + 3137200;
    }

    @Override
    public final String toString() {
        return a0.t_2.e("TokenPush(platforma=fcm, token=", this.token, ")");
    }
}
