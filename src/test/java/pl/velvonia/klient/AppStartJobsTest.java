package pl.velvonia.klient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import main.ServiceLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 6: the app's start (the activation screen itself is in AppStartTest). */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobsTest {
    static void putPref(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("velvonia_ustawienia", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** The colour of the first view with a plain background: the theme's Surface around the screens. */
    private static int surfaceColour(View view) {
        if (view.getBackground() instanceof ColorDrawable) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int found = surfaceColour(((ViewGroup) view).getChildAt(i));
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
            return Color.red(c) + Color.green(c) + Color.blue(c);
        }
    }

    @Test
    public void themeFollowsTheSavedMotyw() throws Exception {
        int light = brightness("JASNY");
        int dark = brightness("CIEMNY");
        assertTrue(light + " vs " + dark, light > dark);
    }

    @Test
    public void backOnTheFirstScreenLeavesTheApp() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            assertFalse(app.activity().isFinishing());
            app.activity().onBackPressed();
            ScreenDriver.settle();
            assertTrue(app.activity().isFinishing());
        }
    }

    /** A new process: the singletons cleared, MainActivity launched again on the same preferences. */
    static void restart(TestApp app) throws Exception {
        app.controller.pause().stop().destroy();
        ServiceLocator.app = null;
        Field client = ServiceLocator.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
        app.launch();
    }

    @Test
    public void activatedPhoneRestoresItsSessionAndShowsTheDashboard() throws Exception {
        try (TestApp app = new TestApp().launch().activate()) {
            putPref("konfiguracja_gotowa", "1");
            app.station.setObject(7, "Dom Kowalskich", null, true);
            restart(app);
            String screen = app.screen.waitFor("Dom Kowalskich");
            assertFalse(screen, screen.contains("Aktywacja telefonu"));
        }
    }
}
