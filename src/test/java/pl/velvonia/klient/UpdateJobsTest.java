/*
 * Robolectric tests of the in-app update flow, each driven from the settings "about" screen that
 * aboutScreen opens. Every test puts a release on the station, taps the check button and waits for
 * on-screen text, then inspects the intents the activity started and the cache subfolder
 * "aktualizacje" that updatesDir names. apk builds the served files as byte arrays of one repeated
 * value, so content and size are easy to control. Each TestApp is closed by try-with-resources at
 * the end of its test.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app update: check, download with checks, install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {

    /** An activated phone past the setup, on the about screen that holds the update. */
    private static TestApp aboutScreen() throws Exception {
        // Launches the app, passes activation and setup to the home screen, then taps through
        // Settings to the about screen.
        TestApp app = new TestApp().launch().home();
        app.screen.tap("Ustawienia").tap("O aplikacji");
        return app;
    }

    private static byte[] apk(int size, int fill) {
        byte[] bytes = new byte[size];
        Arrays.fill(bytes, (byte) fill);
        return bytes;
    }

    private static File updatesDir(TestApp app) {
        return new File(app.activity().getCacheDir(), "aktualizacje");
    }


    @Test
    public void checkOffersAHigherVersionWithItsSizeElseSaysUpToDateAndRemovesOldDownloads() throws Exception {
        try (TestApp app = aboutScreen()) {
            // With version code 14 the check must report the app as up to date, while code 15
            // below is offered.
            app.station.setRelease("release", "1.0", 14, apk(1000, 1));
            File old = new File(updatesDir(app), "VelvoNia-klient.apk");
            updatesDir(app).mkdirs();
            // A leftover APK is placed in the updates folder first, so the test can show that a
            // check finding nothing newer deletes it.
            Files.write(old.toPath(), apk(10, 0));
            app.screen.tap("Sprawdź aktualizacje");
            app.screen.waitFor("Aplikacja jest aktualna (wersja 1.0).");
            assertFalse(old.exists());

            // 1_572_864 bytes is 1.5 × 1,048,576, so the offer shows the size in binary megabytes
            // with a comma decimal: "1,5 MB".
            app.station.setRelease("release", "2.0", 15, apk(1_572_864, 1));
            app.screen.tap("Sprawdź aktualizacje");
            app.screen.waitFor("Dostępna wersja 2.0 (1,5 MB).");
        }
    }

    @Test
    public void downloadIsCheckedThenInstallAsksForThePermissionAndOpensTheInstaller() throws Exception {
        try (TestApp app = aboutScreen()) {
            byte[] file = apk(300_000, 7);
            app.station.setRelease("release", "2.0", 15, file);
            app.screen.tap("Sprawdź aktualizacje");
            app.screen.waitFor("Dostępna wersja 2.0");
            app.screen.tap("Pobierz i zainstaluj");
            app.screen.waitFor("Zezwól na instalowanie aplikacji z tego źródła.");

            // Without the permission the app opens its setting, and installs once the user is back.
            app.screen.tap("Otwórz ustawienia");
            // Without the install permission, the first started activity is the unknown-sources
            // setting for this package only.
            Intent setting = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", setting.getAction());
            assertEquals("package:pl.velvonia.klient", setting.getDataString());
            shadowOf(app.activity().getPackageManager()).setCanRequestPackageInstalls(true);
            // Granting the permission and then pausing and resuming the activity acts as the
            // user's return, which must start the install without another tap.
            app.controller.pause().resume();
            app.screen.waitFor("Otwarto instalator wersji 2.0.");

            // The installer gets a view intent with a content URI from the app's own provider
            // authority, not a raw file path.
            Intent installer = shadowOf(app.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals("pl.velvonia.klient.aktualizacje", installer.getData().getAuthority());
            assertTrue(installer.getData().getPath(), installer.getData().getPath().endsWith("/aktualizacje/VelvoNia-klient.apk"));
            // The saved file must equal the served bytes exactly.
            assertArrayEquals(file, Files.readAllBytes(new File(updatesDir(app), "VelvoNia-klient.apk").toPath()));
        }
    }

    @Test
    public void aDownloadWithAWrongHashIsRefusedAndDeleted() throws Exception {
        try (TestApp app = aboutScreen()) {
            app.station.setRelease("release", "2.0", 15, apk(5000, 7));
            app.screen.tap("Sprawdź aktualizacje");
            app.screen.waitFor("Dostępna wersja 2.0");
            // The station's file changes after the check: same size, other bytes.
            app.station.setRelease("release", "2.0", 15, apk(5000, 8));
            app.screen.tap("Pobierz i zainstaluj");
            app.screen.waitFor("Pobrany plik jest uszkodzony. Spróbuj ponownie.");
            // An empty listing shows that the corrupt download was removed and the folder was
            // kept.
            assertArrayEquals(new String[0], updatesDir(app).list());
        }
    }
}
