// Compose stand-in: Material3 CircularProgressIndicator under its obfuscated name: a ProgressBar.
package c2;

public class q2_2 {
    protected q2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, g2.s_2 composer,
            int changed, int defaults) {
        android.widget.ProgressBar view = new android.widget.ProgressBar(composer.context());
        view.setIndeterminate(true);
        composer.emit(view, modifier);
    }
}
