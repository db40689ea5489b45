// Compose stand-in: the composer under a readable name in the obfuscated package (alias of runtime.Composer).
package g2;

public class Composer extends runtime.Composer {
    public Composer(android.content.Context context, Runnable onInvalidate) {
        super(context, onInvalidate);
    }
}
