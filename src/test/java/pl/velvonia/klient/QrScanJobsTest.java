/*
 * Tests activation by QR code under Robolectric, with codes drawn by the ZXing writer into
 * bitmaps. `activationCode` builds the activation link from the test station's address and a
 * pairing code it issues. That link is shown either to the camera path through `cameraSees` or to
 * the image picker path through `pick` and `png`. Each test then reads `app.screen.dump()` to
 * check the message or the filled station. The camera frame is static state shared across tests,
 * so the camera test clears it in `finally`.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The activation QR code read by the camera or from a picked image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class QrScanJobsTest {

    /**
     * Uri.encode percent-encodes the address, so its ':', '/', '&' or '=' characters stay inside
     * the s parameter and cannot start a new one.
     */
    private static String activationCode(TestApp app) {
        return "velvonia-klient://aktywuj?s=" + Uri.encode(app.address) + "&k=" + app.station.issuePairingCode();
    }

    private static Bitmap qr(String text) throws Exception {
        // The writer scales the code to a 300x300 module matrix, quiet zone included, so the loops
        // below can copy it one pixel per cell.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Each set module becomes opaque black (alpha 0xff) and every other cell opaque
                // white, giving the decoder full contrast; get(x, y) takes the column first.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }

    /** The camera sees the frame; waits for the analyser (its own thread) and the main looper. */
    private static void cameraSees(Bitmap frame) throws InterruptedException {
        p0.d_2.setFrame(frame);
        // The analyser posts its result from its own thread, so settling at once could find the
        // main looper idle before anything arrives.
        Thread.sleep(500);
        ScreenDriver.settle();
    }


    @Test
    public void cameraScanFillsTheActivationAndPairsTheSameCodeOnce() throws Exception {
        // The permission is granted before launch, so the tap opens the scanner rather than a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (TestApp app = new TestApp().launch()) {
            app.screen.tap("Skanuj kod QR");
            assertTrue(app.screen.dump(), app.screen.dump().contains("Skieruj aparat na kod QR ze stacji."));
            // A code that is no activation code is told, and the camera keeps looking.
            Bitmap other = qr("https://example.com");
            // A valid QR code whose text is an ordinary web link, not an activation link.
            cameraSees(other);
            assertTrue(app.screen.dump(), app.screen.dump().contains("To nie jest kod aktywacyjny VelvoNia."));
            // The same code seen again within 2 s is not handed to the app (posted to its thread) again.
            p0.d_2.setFrame(other);
            Thread.sleep(500);
            assertTrue("the same code was handled twice", shadowOf(Looper.getMainLooper()).isIdle());

            cameraSees(qr(activationCode(app)));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Stacja: " + app.address));
            // Reaching the setup screen shows that the scanned pairing code was accepted by the
            // station.
            app.screen.tap("Aktywuj");
            app.screen.waitFor("Konfiguracja");
        } finally {
            // Cleared even on failure, so a later test's camera does not start with this test's
            // frame.
            p0.d_2.setFrame(null);
        }
    }

    @Test
    public void withoutCameraPermissionTheScannerDoesNotOpen() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            app.screen.tap("Skanuj kod QR");
            ShadowActivity.PermissionsRequest asked = shadowOf(app.activity()).getLastRequestedPermission();
            // Answers the app's own request, with its request code and permissions, as a user who
            // refuses.
            app.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            ScreenDriver.settle();
            assertTrue(app.screen.dump(), app.screen.dump().contains("Brak zgody na użycie aparatu."));
            assertFalse(app.screen.dump(), app.screen.dump().contains("Skieruj aparat"));
        }
    }

    /** Taps "Kod QR z obrazu" and answers the image picker with the file. */
    private static void pick(TestApp app, File file) {
        app.screen.tap("Kod QR z obrazu");
        // The app must have started the picker for a result with ACTION_GET_CONTENT; receiveResult
        // then hands back a file: URI as the chosen image.
        Intent picker = shadowOf(app.activity()).getNextStartedActivityForResult().intent;
        assertTrue(picker.getAction(), Intent.ACTION_GET_CONTENT.equals(picker.getAction()));
        shadowOf(app.activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ScreenDriver.settle();
    }

    private static File png(Bitmap bitmap) throws Exception {
        File file = File.createTempFile("kod", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument is ignored and the modules keep their exact
            // colours.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void pickedImageWithTheCodeFillsTheActivation() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            pick(app, png(qr(activationCode(app))));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Stacja: " + app.address));
            app.screen.tap("Aktywuj");
            app.screen.waitFor("Konfiguracja");
        }
    }

    @Test
    public void pickedImageWithoutACodeOrUnreadableIsTold() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            // A new ARGB_8888 bitmap is all transparent zero pixels, so it holds no code.
            pick(app, png(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Na wybranym obrazie nie znaleziono kodu QR."));
            // A text file cannot be decoded as an image, yet it gives the same "no code found"
            // message rather than the open failure.
            File text = File.createTempFile("notes", ".txt");
            Files.writeString(text.toPath(), "no picture");
            pick(app, text);
            assertTrue(app.screen.dump(), app.screen.dump().contains("Na wybranym obrazie nie znaleziono kodu QR."));
            // A file that does not exist cannot be opened, which is the only case here that shows
            // the open failure message.
            pick(app, new File(text.getParent(), "missing.png"));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Nie udało się otworzyć obrazu."));
        }
    }
}
