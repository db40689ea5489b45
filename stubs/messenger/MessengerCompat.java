// Stand-in for Play services' MessengerCompat: the binder of a messenger that speaks the IMessengerCompat interface.
package messenger;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
