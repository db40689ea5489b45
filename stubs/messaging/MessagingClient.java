// Play services stand-in: the cloud-messaging Rpc client under the name messaging.MessagingClient: its context.
package messaging;

import android.content.Context;

public class MessagingClient {
    public final Context context;

    public MessagingClient(Context context) {
        this.context = context;
    }
}
