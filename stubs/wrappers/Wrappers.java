// Play services stand-in: Wrappers under the name wrappers.Wrappers: packageManager(context) gives the wrapper of it.
package wrappers;

import android.content.Context;

public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManagerWrapper packageManager(Context context) {
        return new PackageManagerWrapper(context);
    }
}
