package pl.velvonia.klient;

import java.lang.reflect.Field;
import main.ServiceLocator;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import station.StationServer;

/**
 * A test's app: the station stand-in, MainActivity launched as Android launches it, and the screen
 * as a user sees it. The process singletons are cleared first, as a new process would have them.
 */
public final class TestApp implements AutoCloseable {
    public final StationServer station = new StationServer();
    public final String address;
    public ActivityController<MainActivity> controller;
    public ScreenDriver screen;

    public TestApp() throws Exception {
        address = station.start();
        ServiceLocator.app = null;
        Field client = ServiceLocator.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
    }

    /** Launches MainActivity and waits for its first screen. */
    public TestApp launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver.settle();
        screen = new ScreenDriver(controller.get().getWindow().getDecorView());
        return this;
    }

    /** Activates the phone on the station stand-in through the activation screen. */
    public TestApp activate() {
        screen.type("aktywacja_adres", address).type("aktywacja_kod", station.issuePairingCode()).tap("Dalej").tap("Aktywuj");
        screen.waitFor("Konfiguracja");
        return this;
    }

    /** Goes through the setup that follows activation, with the PIN 1234, to the main screen. */
    public TestApp finishSetup() {
        screen.tap("konfiguracja_dalej").tap("konfiguracja_dalej").type("konfiguracja_pin1", "1234").type("konfiguracja_pin2", "1234")
                .tap("konfiguracja_zapisz_pin").tap("konfiguracja_dalej").tap("konfiguracja_dalej");
        return this;
    }

    /** An activated, set-up phone on its main screen. */
    public TestApp home() {
        return activate().finishSetup();
    }

    /** The phone has biometrics enrolled (the device answer of the biometric stand-ins) until close(). */
    public TestApp withBiometrics() {
        biometric.ActivityProvider.setAnswer(0);
        biometric.SoftwareKeyStore.install();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    @Override
    public void close() {
        station.stop();
        biometric.ActivityProvider.setAnswer(12);
    }
}
