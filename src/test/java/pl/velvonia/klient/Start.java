package pl.velvonia.klient;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import station.StationServer;

/**
 * The app's start (README): starts the station stand-in (set up from -Dstation=FILE when given), launches MainActivity under Robolectric,
 * prints the screen, then does each step of -Dtaps in order and prints the screen after each. A step
 * is a label to tap, or label=text to type into the field under the label; $STATION in a text is the
 * stand-in's address, $CODE a new activation code it issues. Run: mvn -q test -Dtest=Start -Dtaps='Adres stacji=$STATION;...'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        StationServer station = new StationServer();
        String config = System.getProperty("station", "");
        if (!config.isEmpty()) {
            station.configure(java.nio.file.Path.of(config));
        }
        String address = station.start();
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ScreenDriver.settle();
            ScreenDriver screen = new ScreenDriver(activity.getWindow().getDecorView());
            System.out.println("== start\n" + screen.dump());
            String taps = System.getProperty("taps", "");
            for (String step : taps.isEmpty() ? new String[0] : taps.split(";")) {
                int eq = step.indexOf('=');
                if (eq > 0) {
                    screen.type(step.substring(0, eq), step.substring(eq + 1).replace("$STATION", address).replace("$CODE", station.issuePairingCode()));
                } else {
                    screen.tap(step);
                }
                System.out.println("== " + step + "\n" + screen.dump());
            }
        } finally {
            station.stop();
        }
    }
}
