/*
 * Parcelable key for a lazy item that wraps only its index. Two keys are equal, and hash alike,
 * exactly when their indices match, and the parcel form is that single int.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import app.lazy.e_2;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new e_2();
    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyKey) && this.index == ((LazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return a0.t_2.f(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
