package main;

import android.content.Context;

import app.device.Dependencies;
import app.device.tasks.MainViewModel;

import client.Client;

import tracking.ActivityTracker;

/** The app's process-wide singletons: the station client, the activity tracker and the app model. */
public final class ServiceLocator {
    public static final ActivityTracker tracker = new ActivityTracker();
    /** The app model; made by the first activity (or a push) and kept for the process. */
    public static MainViewModel app;
    private static Client client;

    private ServiceLocator() {
    }

    public static synchronized Client client(Context context) {
        if (client == null) {
            client = new Client(context.getApplicationContext());
        }
        return client;
    }

    /** Makes the app model; call on the main thread. */
    public static MainViewModel createApp(Context context, Client client) {
        app = new MainViewModel(new Dependencies(context.getApplicationContext(), client, tracker));
        return app;
    }
}
