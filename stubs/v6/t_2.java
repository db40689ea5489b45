// WorkManager stand-in: Logger under its obfuscated name v6.t_2: d() is Logger.get(), a(tag, message) a debug line (android.util.Log).
package v6;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
