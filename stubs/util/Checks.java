// Alias of kotlin.jvm.internal.Intrinsics (areEqual) under another name.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
