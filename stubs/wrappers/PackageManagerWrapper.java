// Play services stand-in: PackageManagerWrapper under the name wrappers.PackageManagerWrapper: its context.
package wrappers;

import android.content.Context;

public final class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
