// WorkManager stand-in: the log tag of the constraint trackers under its obfuscated name c7.g_2.
package c7;

public final class g_2 {
    public static final String a = "ConstraintTracker";
}
