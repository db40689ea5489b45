// WorkManager stand-in: the log tag of WorkForegroundRunnable under its obfuscated name f7.l_2.
package f7;

public final class l_2 {
    public static final String a = "WorkForegroundRunnable";
}
