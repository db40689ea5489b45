/*
 * Drives app startup through TestApp under Robolectric: the theme taken from the saved preference,
 * back on the first screen, restoring an activated session after a simulated process restart, the
 * notifications-off bar, and noticing a permission granted while the app was paused. Preferences
 * are written straight into the shared-preferences file before a launch, so the activity reads
 * them when it starts. restart tears down the controller and clears ServiceLocator's static app
 * and client, so the next launch builds them again. ScreenDriver.settle runs after lifecycle calls
 * so that posted work finishes before the asserts read the screen.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import main.ServiceLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start (the activation screen itself is in AppStartTest). */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobsTest {
    static void putPref(String key, String value) {
        // commit, not apply, so the value is stored before the next launch reads it;
        // MedicalDataStoreTest uses the same file name.
        RuntimeEnvironment.getApplication().getSharedPreferences("velvonia_ustawienia", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** The colour of the first view with a plain background: the theme's Surface around the screens. */
    private static int surfaceColour(View view) {
        // Depth-first, parent before children: the first ColorDrawable met wins, and 0 means none
        // was found.
        if (view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int found = surfaceColour(((ViewGroup) view).getChildAt(i));
                // A subtree with no colour background returns 0, and so would a fully transparent
                // black one, so both are skipped and the search goes on to the next child.
                if (found != 0) {
                    return found;
                }
            }
        }
        return 0;
    }

    private static int brightness(String motyw) throws Exception {
        putPref("motyw", motyw);
        try (TestApp app = new TestApp().launch()) {
            int c = surfaceColour(app.activity().findViewById(android.R.id.content));
            // The sum of the three channels runs from 0 for black to 765 for white, so a light
            // Surface gives the larger number.
            return Color.red(c) + Color.green(c) + Color.blue(c);
        }
    }

    @Test
    public void themeFollowsTheSavedMotyw() throws Exception {
        // Each call launches and closes its own app, so the two themes are read from separate
        // activities.
        int light = brightness("JASNY");
        int dark = brightness("CIEMNY");
        assertTrue(light + " vs " + dark, light > dark);
    }

    @Test
    public void backOnTheFirstScreenLeavesTheApp() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            assertFalse(app.activity().isFinishing());
            // The first screen has nothing to go back to, so back finishes the activity; settle
            // lets the press be handled before the check.
            app.activity().onBackPressed();
            ScreenDriver.settle();
            assertTrue(app.activity().isFinishing());
        }
    }

    /** A new process: the singletons cleared, MainActivity launched again on the same preferences. */
    static void restart(TestApp app) throws Exception {
        // Pause, stop and destroy run in lifecycle order, as a process going away would.
        app.controller.pause().stop().destroy();
        ServiceLocator.app = null;
        // client is not public, so reflection clears it; without this the next launch would reuse
        // the old objects and not show a restore from preferences.
        Field client = ServiceLocator.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
        // The same TestApp launches again, keeping the station and the preferences written before.
        app.launch();
    }

    @Test
    public void activatedPhoneRestoresItsSessionAndShowsTheDashboard() throws Exception {
        try (TestApp app = new TestApp().launch().activate()) {
            // Setup marked done, so the restored session goes to the dashboard and not to the
            // wizard.
            putPref("konfiguracja_gotowa", "1");
            app.station.setObject(7, "Dom Kowalskich", null, true);
            restart(app);
            // waitFor returns the dump it matched, which is then checked for the activation title.
            String screen = app.screen.waitFor("Dom Kowalskich");
            assertFalse(screen, screen.contains("Aktywacja telefonu"));
        }
    }

    @Test
    public void withNotificationsOffTheDashboardSaysSoAndWlaczOpensTheirSettings() throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Notifications are switched off on the shadow before launch, so the dashboard shows the
        // bar from its first draw.
        shadowOf(manager).setNotificationsEnabled(false);
        try (TestApp app = new TestApp().launch().home()) {
            String screen = app.screen.waitFor("Powiadomienia wyłączone, alarmy z obiektu nie dotrą");
            assertTrue(screen, screen.contains("pasek_powiadomien_wlacz"));
            app.screen.tap("pasek_powiadomien_wlacz");
            // getNextStartedActivity gives the intent that the tap started, here the system's
            // per-app notification settings.
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
            // Turned on in the system settings; back in the app the bar goes.
            shadowOf(manager).setNotificationsEnabled(true);
            // Pause and resume stand for coming back from the system settings, where the app
            // checks notifications again.
            app.controller.pause().resume();
            ScreenDriver.settle();
            // The check is on the tag prefix, so neither the bar nor its button may remain.
            assertFalse(app.screen.dump(), app.screen.dump().contains("pasek_powiadomien"));
        }
    }

    @Test
    public void theSetupNoticesAPermissionGrantedWhileTheAppWasAway() throws Exception {
        try (TestApp app = new TestApp().launch().activate()) {
            // The location step is found by tag from the decor view; while permission is missing
            // it is enabled.
            View location = app.activity().getWindow().getDecorView().findViewWithTag("konfiguracja_lokalizacja");
            assertTrue(location.isEnabled());
            app.controller.pause();
            // Permission is granted between pause and resume, as if it had been given in the
            // system settings.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            app.controller.resume();
            ScreenDriver.settle();
            // The view is looked up again after settle, since resume may redraw the setup screen.
            location = app.activity().getWindow().getDecorView().findViewWithTag("konfiguracja_lokalizacja");
            assertFalse(location.isEnabled());
        }
    }
}
