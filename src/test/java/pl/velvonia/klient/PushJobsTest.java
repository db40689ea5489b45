/*
 * Feeds push data bundles into UslugaFcm and checks what follows: the notifications posted with
 * their channels and content, what the running MainActivity shows when a notification's intent is
 * delivered, life-sign requests and push token registration with the station. Each push builds a
 * new service, hands it the bundle and settles so background work finishes before the assertions.
 * Notifications are read through Robolectric's NotificationManager shadow and matched by title, so
 * the titles in a test must differ.
 */
package pl.velvonia.klient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p9.x_2;
import pl.velvonia.klient.push.UslugaFcm;

/** Pushes arrive through the push service as its host delivers them; notifications, opening them, the life sign, the push token. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    @Before
    public void allowNotifications() {
        // Granted before each test, since posting notifications on newer Android versions needs
        // this permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** The push service receives a push with these data, as Firebase's host delivers it. */
    static void push(String typ, String tytul, String tresc, String zdarzenieId) {
        Bundle data = new Bundle();
        data.putString("typ", typ);
        data.putString("tytul", tytul);
        data.putString("tresc", tresc);
        data.putString("zdarzenie_id", zdarzenieId);
        data.putString("from", "1234");
        // A new service is built and created for each push.
        Robolectric.buildService(UslugaFcm.class).create().get().c(new x_2(data));
        ScreenDriver.settle();
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static Notification posted(String title) {
        // The first notification whose title matches is returned; none throws an AssertionError
        // naming the title.
        for (Notification n : shadowOf(notifications()).getAllNotifications()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        throw new AssertionError("no notification " + title);
    }

    /** The user taps the notification: its intent reaches the running MainActivity. */
    static void open(TestApp app, String title) {
        // getSavedIntent gives the intent inside the notification's PendingIntent; newIntent hands
        // it to the running activity as a tap would.
        Intent intent = shadowOf(posted(title).contentIntent).getSavedIntent();
        app.controller.newIntent(intent);
        ScreenDriver.settle();
    }

    @Test
    public void aPushOfEachKindPostsItsNotificationOnItsChannel() throws Exception {
        try (TestApp app = AlarmJobsTest.mainScreen()) {
            push("alarm", "Alarm: strefa Parter", "Czujka w salonie", "11");
            push("zbrojenie", "Uzbrojono: Parter", "Przez Jan", "12");
            // The fault push has no title, so the notification uses the default one looked up
            // below.
            push("awaria", null, "Brak zasilania 230 V", "13");
            push("komunikat", "Serwis", "Przegląd we wtorek", "14");
            // Four pushes, four notifications.
            assertEquals(4, shadowOf(notifications()).getAllNotifications().size());
            Notification alarm = posted("Alarm: strefa Parter");
            assertEquals("velvonia_alarm", alarm.getChannelId());
            assertEquals("Czujka w salonie", alarm.extras.getString(Notification.EXTRA_TEXT));
            assertEquals(Notification.CATEGORY_ALARM, alarm.category);
            assertEquals("velvonia_zbrojenie", posted("Uzbrojono: Parter").getChannelId());
            assertEquals("velvonia_awarie", posted("Awaria w obiekcie").getChannelId());
            assertEquals("velvonia_komunikaty", posted("Serwis").getChannelId());
            // The alarm channel is set to bypass Do Not Disturb.
            assertTrue(notifications().getNotificationChannel("velvonia_alarm").canBypassDnd());
        }
    }

    @Test
    public void openingAPushShowsWhatItIsAbout() throws Exception {
        AlarmJobsTest.at(52.23, 21.01, 12f);
        try (TestApp app = AlarmJobsTest.mainScreen()) {
            push("komunikat", "Serwis", "Przegląd we wtorek", "14");
            open(app, "Serwis");
            assertTrue(app.screen.dump(), app.screen.dump().contains("Przegląd we wtorek"));
            app.screen.tap("dialog_ok");

            push("zbrojenie", "Uzbrojono: Parter", "Przez Jan", "12");
            open(app, "Uzbrojono: Parter");
            assertTrue(app.screen.dump(), app.screen.dump().contains("zbrojenie_uzbroj"));

            // The fault is put on the station first, so the opened screen can show it.
            app.station.addFault("zasilanie", "Brak zasilania 230 V");
            push("awaria", null, "Brak zasilania 230 V", "13");
            open(app, "Awaria w obiekcie");
            assertTrue(app.screen.dump(), app.screen.dump().contains("Brak zasilania 230 V"));

            app.screen.tap("zakladka_napad").tap("przycisk_napad");
            AlarmJobsTest.pass(5);
            app.screen.tap("zakladka_zbrojenie");
            push("przyjecie", "Stacja przyjęła alarm", "Patrol w drodze", "15");
            // Opening the acceptance push shows the panic screen with the push's message.
            open(app, "Stacja przyjęła alarm");
            String screen = app.screen.dump();
            assertTrue(screen, screen.contains("#przycisk_napad") && screen.contains("Patrol w drodze"));
        }
    }

    @Test
    public void aPushOnAPhoneNotYetActivatedIsDropped() throws Exception {
        try (TestApp app = new TestApp().launch()) {
            push("komunikat", "Serwis", "Przegląd we wtorek", "14");
            open(app, "Serwis");
            // On a phone not yet activated the activation screen stays and the push content is not
            // shown.
            assertTrue(app.screen.dump().contains("Aktywacja telefonu"));
            assertFalse(app.screen.dump().contains("Przegląd we wtorek"));
        }
    }

    @Test
    public void aZyjePushSendsTheLifeSignAndTheWorkerSendsItWhenTheStationWasDown() throws Exception {
        try (TestApp app = AlarmJobsTest.mainScreen()) {
            push("zyje", null, null, null);
            assertEquals(List.of("push"), app.station.lifeSigns());
            // A life-sign push sends the signal and posts no notification.
            assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());

            // The next life-sign POST answers 503; the loop settles up to ten times until the
            // retry lands.
            app.station.failNext("POST", "/zyje", 503, 1);
            push("zyje", null, null, null);
            for (int i = 0; i < 10 && app.station.lifeSigns().size() < 2; i++) ScreenDriver.settle();
            assertEquals(2, app.station.lifeSigns().size());
            // Three requests in all: the first that succeeded, the failed one and the retry.
            assertEquals(3, app.station.requests().stream().filter(r -> r.endsWith("/zyje")).count());
        }
    }

    @Test
    public void aNewPushTokenIsRegisteredWithTheStationOnce() throws Exception {
        try (TestApp app = AlarmJobsTest.mainScreen()) {
            UslugaFcm service = Robolectric.buildService(UslugaFcm.class).create().get();
            service.d("token-1");
            ScreenDriver.settle();
            // The repeated token is registered once, so the station sees only the two distinct
            // tokens in order.
            service.d("token-1");
            ScreenDriver.settle();
            service.d("token-2");
            ScreenDriver.settle();
            List<String> tokens = app.station.pushes().stream().map(p -> p.token).collect(Collectors.toList());
            assertEquals(List.of("token-1", "token-2"), tokens);
        }
    }
}
