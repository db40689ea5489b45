/*
 * Exercises the panic and medical alarms on an activated phone with location allowed, against the
 * test station. Helpers feed GPS fixes to the shadow location manager. They also advance the main
 * looper second by second so timed retries, countdowns and position updates run. The tests cover
 * the countdown and its cancel, retries on a busy station, final codes that end with a call-112
 * message, and dropping refused position or medical data. They also cover follow-up positions and
 * the foreground service that lives while an alarm is being sent.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import main.ServiceLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import pl.velvonia.klient.alarm.UslugaWysylkiAlarmu;
import pl.velvonia.klient.api.Lokalizacja;
import pl.velvonia.klient.api.OsobaWAlarmie;
import pl.velvonia.klient.stan.OsobaMedyczna;
import pl.velvonia.klient.api.ZadanieAlarmu;

/** The panic and medical alarm, sent with the phone's position from the Napad and Medyczny tabs. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
    /** The phone's position as the location provider reports it. */
    static void at(double lat, double lon, float accuracy) {
        // Enables the gps provider and pushes a fix stamped with the current wall and elapsed
        // clocks, so the app sees it as new.
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled("gps", true);
        shadowOf(manager).simulateLocation(location);
    }

    /** Lets the seconds pass on the main looper's clock, the station's calls settling in between. */
    static void pass(int seconds) {
        // Advances one second at a time and settles after each, so work scheduled per second runs
        // in order instead of all at the end.
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ScreenDriver.settle();
        }
    }

    /** How many times the app has sent an alarm to the station. */
    private static long alarmPosts(TestApp app) {
        // Counts every POST to the alarm endpoint, refused ones included, unlike station.alarms(),
        // which holds only accepted alarms.
        return app.station.requests().stream().filter(r -> r.endsWith("/alarm")).count();
    }

    /** An activated, configured phone with location allowed, on its main screen (the Napad tab). */
    static TestApp mainScreen() throws Exception {
        // Both location permissions are granted before launch, so the app can read the position
        // when the alarm starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return new TestApp().launch().home();
    }

    @Test
    public void holdingNapadThroughTheCountdownSendsThePanicAlarmWithThePosition() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // The first tap starts a countdown, and a second tap within it cancels. Five seconds
            // then pass with nothing sent. A fresh tap left alone sends one panic alarm with the
            // fed latitude and no medical data. The result shows the acceptance time as hh:mm:ss.
            app.screen.tap("przycisk_napad");
            assertTrue(app.screen.dump(), app.screen.dump().contains("alarm_odliczanie"));
            app.screen.tap("przycisk_napad");
            pass(5);
            assertTrue(app.station.alarms().isEmpty());

            app.screen.tap("przycisk_napad");
            pass(5);
            List<ZadanieAlarmu> alarms = app.station.alarms();
            assertEquals(1, alarms.size());
            assertEquals("napad", alarms.get(0).type);
            assertEquals(52.23, alarms.get(0).location.latitude, 1e-9);
            assertNull(alarms.get(0).medicalData);
            assertTrue(app.screen.dump(), app.screen.dump().matches("(?s).*Alarm przyjęty przez stację: \\d\\d:\\d\\d:\\d\\d #alarm_wynik.*"));
        }
    }

    @Test
    public void theMedicalAlarmCarriesTheHouseholdsMedicalData() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // Household records are saved in the app's store before the tap; the medical alarm
            // lists its people.
            ServiceLocator.app.stateStore.saveRecords(List.of(new OsobaMedyczna("1", "Anna", "insulina", "cukrzyca", "", "1", "2026-01-01T10:00:00Z")));
            app.screen.tap("zakladka_medyczny").tap("przycisk_medyczny");
            pass(5);
            ZadanieAlarmu alarm = app.station.alarms().get(0);
            assertEquals("medyczny", alarm.type);
            assertEquals("Anna", ((OsobaWAlarmie) alarm.medicalData.persons.get(0)).imie);
        }
    }

    @Test
    public void aBusyStationIsRetriedAndAnAlarmLimitEndsInTheCallTo112() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // Two 503s are queued, so the alarm is accepted on its third POST within the 12
            // seconds. After closing the result, a 429 with the alarm-limit code is not retried.
            // It ends in the message saying the station already has the alarms.
            app.station.failNext("POST", "/alarm", 503, 2);
            app.screen.tap("przycisk_napad");
            pass(12);
            assertEquals(1, app.station.alarms().size());
            assertEquals(3, alarmPosts(app));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Alarm przyjęty"));

            app.screen.tap("alarm_zamknij");
            app.station.failNext("POST", "/alarm", 429, "limit_alarmow", null, 1);
            app.screen.tap("przycisk_napad");
            pass(5);
            assertTrue(app.screen.dump(), app.screen.dump().contains("Stacja ma już Twoje alarmy"));
        }
    }

    @Test
    public void aRefusedPositionOrMedicalDataIsDroppedAndTheAlarmSentAgainAtOnce() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // A refused position is dropped and the alarm posted again without it: two POSTs, one
            // accepted with a null location. The same holds for refused medical data, which goes
            // while the position stays. get(1) is the second accepted alarm.
            app.station.failNext("POST", "/alarm", 422, "lokalizacja_nieprawidlowa", null, 1);
            app.screen.tap("przycisk_napad");
            pass(5);
            assertEquals(2, alarmPosts(app));
            assertNull(app.station.alarms().get(0).location);
            assertTrue(app.screen.dump(), app.screen.dump().contains("Alarm przyjęty"));

            ServiceLocator.app.stateStore.saveRecords(List.of(new OsobaMedyczna("1", "Anna", "insulina", "cukrzyca", "", "1", "2026-01-01T10:00:00Z")));
            app.station.failNext("POST", "/alarm", 422, "dane_nieprawidlowe", null, 1);
            app.screen.tap("zakladka_medyczny").tap("przycisk_medyczny");
            pass(5);
            ZadanieAlarmu medical = app.station.alarms().get(1);
            assertEquals("medyczny", medical.type);
            assertNull(medical.medicalData);
            assertNotNull(medical.location);
        }
    }

    @Test
    public void anUnmonitoredObjectIsNotRetried() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // A code the station could send with a retryable status is still final.
            app.station.failNext("POST", "/alarm", 503, "obiekt_niemonitorowany", null, 5);
            app.screen.tap("przycisk_napad");
            pass(10);
            assertEquals(1, alarmPosts(app));
            assertTrue(app.screen.dump(), app.screen.dump().contains("Obiekt nie jest monitorowany. Zadzwoń 112"));
        }
    }

    @Test
    public void aStationDownFor120SecondsEndsInTheFailureMessage() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            // Far more failures are queued than the test can use, so the station never accepts.
            // After 130 seconds, past the two-minute limit in the test's name, the failure message
            // asks for a call to 112.
            app.station.failNext("POST", "/alarm", 503, 1000);
            app.screen.tap("przycisk_napad");
            pass(130);
            assertTrue(app.station.alarms().isEmpty());
            assertTrue(app.screen.dump(), app.screen.dump().contains("Nie udało się wysłać. Zadzwoń 112"));
        }
    }

    @Test
    public void betterPositionsFollowTheAlarmAtMostFiveWithinAMinute() throws Exception {
        // Starts with a 400 m fix so the refining hint shows. Then seven ever better fixes arrive
        // five seconds apart and a minute passes. Between two and five positions are sent for the
        // alarm, the last more accurate than the first. The hint is then gone.
        at(52.23, 21.01, 400f);
        try (TestApp app = mainScreen()) {
            app.screen.tap("przycisk_napad");
            pass(8);
            assertTrue(app.screen.dump(), app.screen.dump().contains("doprecyzowuję pozycję"));
            for (float accuracy : new float[] {200f, 100f, 60f, 30f, 15f, 8f, 4f}) {
                at(52.2301, 21.0101, accuracy);
                pass(5);
            }
            pass(60);
            List<Lokalizacja> positions = app.station.positions(app.station.alarms().get(0).alarmId);
            assertTrue(positions.toString(), positions.size() >= 2 && positions.size() <= 5);
            assertTrue(positions.get(positions.size() - 1).accuracyMeters < positions.get(0).accuracyMeters);
            assertTrue(app.screen.dump(), !app.screen.dump().contains("doprecyzowuję"));
        }
    }

    @Test
    public void theForegroundServiceRunsWhileSendingAndStopsWhenDone() throws Exception {
        at(52.23, 21.01, 12f);
        try (TestApp app = mainScreen()) {
            app.station.failNext("POST", "/alarm", 503, 2);
            app.screen.tap("przycisk_napad");
            pass(4);
            // Robolectric only records started services, so the test builds the service from the
            // recorded intent. It checks the notification with id 1001. The service keeps running
            // while retries go on and stops itself once the alarm is accepted.
            Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
            assertNotNull(started);
            ServiceController<UslugaWysylkiAlarmu> service = Robolectric.buildService(UslugaWysylkiAlarmu.class, started).create().startCommand(0, 1);
            NotificationManager notifications = (NotificationManager) app.activity().getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals("Wysyłam alarm do stacji", shadowOf(notifications).getNotification(1001).extras.getString("android.title"));
            assertTrue(!shadowOf(service.get()).isStoppedBySelf());
            pass(10);
            assertTrue(app.screen.dump().contains("Alarm przyjęty"));
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
        }
    }
}
