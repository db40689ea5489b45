// Stand-in for Firebase's FirebaseMessagingService: a plain Android Service whose hooks a run calls as the host would:
// c(message) when a push arrives, d(token) / e(token) when the token source hands a new token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import p9.x_2;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** onMessageReceived. */
    public void c(x_2 message) {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    /** The new token handed once more (token refresh). */
    public void e(String token) {
    }
}
