// Stand-in for Firebase's FirebaseMessaging: the token source. The run hands in the token with setToken; a()
// (blockingGetToken) gives it back, or fails while none was set.
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token;
    /** The token store (store). */
    public static shared.PreferenceStore m;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Sets the token the source gives from now on (a run's or test's part of the host). */
    public static void setToken(String newToken) {
        token = newToken;
    }

    /** blockingGetToken. */
    public String a() throws IOException {
        String current = token;
        if (current == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return current;
    }
}
