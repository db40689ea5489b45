// Stand-in for AndroidX's view content-capture shim (API 30) under the obfuscated name c5.b_2: h(view) makes a view whose
// content-capture importance is still "auto" important for content capture.
package c5;

public final class b_2 {
    private b_2() {
    }

    public static void h(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
