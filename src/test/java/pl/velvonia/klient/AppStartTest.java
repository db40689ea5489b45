/*
 * Checks that a first launch with nothing saved shows the activation screen; the dump is the
 * assert message, so a failure prints the screen.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void newInstallShowsActivation() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            assertTrue(app.screen.dump(), app.screen.dump().contains("Aktywacja telefonu"));
        }
    }
}
