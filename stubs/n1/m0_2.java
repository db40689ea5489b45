// Compose stand-in: the text drag observer state under its obfuscated name: K the selection adjuster (e(position, adjustment)); no
// drags reach it here.
package n1;

public class m0_2 {
    public final Adjuster K = new Adjuster();

    public static final class Adjuster {
        public void e(long position, Object adjustment) {
        }
    }
}
