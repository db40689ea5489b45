// Play services stand-in: the cloud-messaging GmsClient under the name messaging.MessagingServiceClient: the service
// proxy over the binder it was bound to.
package messaging;

import android.os.IBinder;

public class MessagingServiceClient extends com.google.android.gms.common.internal.a_2 {
    private final ServiceProxy service;

    public MessagingServiceClient(IBinder binder) {
        this.service = new ServiceProxy(binder);
    }

    @Override
    public Object i() {
        return service;
    }
}
