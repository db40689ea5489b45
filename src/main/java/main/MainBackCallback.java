package main;

import activity.OnBackPressedCallback;

import pl.velvonia.klient.MainActivity;

/**
 * Back on the main activity (kind 0): the app model's screen back stack first; when it has
 * nothing to go back to, the activity's default (it closes).
 */
public final class MainBackCallback extends OnBackPressedCallback {
    public final int kind;
    public final MainActivity activity;

    public MainBackCallback(int kind, MainActivity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (activity.app != null && activity.app.handleBack()) {
            return;
        }
        setEnabled(false);
        activity.backDispatcher().onBackPressed();
        setEnabled(true);
    }
}
