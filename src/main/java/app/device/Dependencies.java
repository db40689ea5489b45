package app.device;

import android.content.Context;

import app.notifications.Notifications;
import app.permissions.PreferenceStore;
import app.support.Platform;
import app.support.Preferences;
import app.system.SystemServices;



import client.Client;

import dradarex.TaggedHolder;

import tracking.ActivityTracker;

/**
 * The app's one dependency container: the device services the app model and its parts use.
 * Made once per process by main.ServiceLocator. Several fields are the same object under the
 * names their callers use (preferences/prefs, notifications/pushRegistrar,
 * permissions/preferenceStore, biometrics/taggedHolder).
 */
public final class Dependencies {
    public final Context context;
    /** The app's settings: SharedPreferences "velvonia_ustawienia". */
    public final app.device.PreferenceStore preferences;
    public final app.device.PreferenceStore prefs;
    /** The device token and the household medical data; kept apart from the settings. */
    public final Preferences secureStorage;
    public final Client client;
    public final Notifications notifications;
    public final Notifications pushRegistrar;
    public final PreferenceStore permissions;
    public final PreferenceStore preferenceStore;
    public final SystemServices system;
    public final TaggedHolder biometrics;
    public final TaggedHolder taggedHolder;
    public final ActivityTracker activityTracker;
    /** Reads a QR code from a picked picture (QrScanJob). */
    public final ImagePicker imagePicker;

    // Callers cast these to the classes named beside them.
    /** LocationSource. */
    public Object location;
    /** app.vibration.VibrationProxy. */
    public Object vibration;
    /** c0.DeviceNameHolder. */
    public Object deviceNameSource;
    /** Where app updates are staged and kept (UpdateInstaller). */
    public final Platform support;
    /** c0.e_2, the battery-optimisation helper, under each name its callers use. */
    public Object refresher;
    public Object checker;
    public Object scheduler;
    public Object monitor;
    public Object statusProvider;

    public Dependencies(Context context, Client client, ActivityTracker tracker) {
        this.context = context;
        this.preferences = new app.device.PreferenceStore(context, 0);
        this.prefs = preferences;
        this.client = client;
        this.secureStorage = client.secureStorage;
        this.notifications = client.tokenHandler;
        this.pushRegistrar = notifications;
        this.activityTracker = tracker;
        this.permissions = new PreferenceStore(context, tracker);
        this.preferenceStore = permissions;
        this.system = new SystemServices(context, tracker);
        this.biometrics = new TaggedHolder(context, tracker);
        this.taggedHolder = biometrics;
        this.support = new Platform(context, tracker);
        this.imagePicker = new ImagePicker(context, tracker);
        this.location = new app.support.LocationSource(context);
        this.vibration = new app.vibration.VibrationProxy(context);
        this.deviceNameSource = new c0.DeviceNameHolder(context);
        c0.e_2 battery = new c0.e_2(context);
        this.refresher = battery;
        this.checker = battery;
        this.scheduler = battery;
        this.monitor = battery;
        this.statusProvider = battery;
    }
}
