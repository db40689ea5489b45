// Play services stand-in: the delivery options parcel of a cloud-messaging call under the name
// delivery.DeliveryOptions: the send options, a flag and an extra flag, written in that order.
package delivery;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeliveryOptions implements Parcelable {
    public static final Parcelable.Creator<DeliveryOptions> CREATOR = new Parcelable.Creator<DeliveryOptions>() {
        @Override
        public DeliveryOptions createFromParcel(Parcel in) {
            SendOptions options = new SendOptions(in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0);
            DeliveryOptions result = new DeliveryOptions(options, in.readInt() != 0);
            result.extraFlag = in.readInt() != 0;
            return result;
        }

        @Override
        public DeliveryOptions[] newArray(int size) {
            return new DeliveryOptions[size];
        }
    };

    public final SendOptions options;
    public final boolean flag;
    public boolean extraFlag;

    public DeliveryOptions(SendOptions options, boolean flag) {
        this.options = options;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(options.first);
        dest.writeInt(options.second);
        dest.writeInt(options.third);
        dest.writeInt(options.flag ? 1 : 0);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(extraFlag ? 1 : 0);
    }
}
