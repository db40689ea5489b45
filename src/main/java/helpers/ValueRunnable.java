package helpers;

import app.device.tasks.MainViewModel;

import main.ServiceLocator;

import push.PushNotification;

/**
 * A task for the main thread that carries one value; the kind says what it does with it. Kind 13:
 * a push that arrived (UslugaFcm) is handed to the running app, which reads the station's state
 * again so the screen shows what the push is about. With no app model (the push started the
 * process) or a phone not activated, the notification is all there is.
 */
public final class ValueRunnable implements Runnable {
    public final int kind;
    public final Object value;

    public ValueRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("ValueRunnable: kind " + kind);
        }
        PushNotification push = (PushNotification) value;
        MainViewModel app = ServiceLocator.app;
        if (app == null || !app.hasToken()) {
            return;
        }
        app.refreshDevice();
    }
}
