// R8-outlined API 29 helper: the view's content capture session.
package b5;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
