// Compose stand-in: the Parcelable.Creator of DefaultLazyKey (app.lazy.LazyKey.CREATOR) under its obfuscated name app.lazy.e_2.
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable.Creator<LazyKey> {
    @Override
    public LazyKey createFromParcel(Parcel parcel) {
        return new LazyKey(parcel.readInt());
    }

    @Override
    public LazyKey[] newArray(int size) {
        return new LazyKey[size];
    }
}
