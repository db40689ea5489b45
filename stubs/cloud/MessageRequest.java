// Play services stand-in: the cloud-messaging request parcel under the name cloud.MessageRequest: a bundle of data and
// the sender's version code.
package cloud;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class MessageRequest implements Parcelable {
    public final Bundle data;
    public int versionCode;

    public MessageRequest(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
        dest.writeInt(versionCode);
    }
}
