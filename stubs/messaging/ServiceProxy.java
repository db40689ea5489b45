// Play services stand-in: the ICloudMessagingService proxy under the name messaging.ServiceProxy: the remote binder.
package messaging;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy implements IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
