package app.alarm4;

/**
 * The static composable bodies that AppComponentsKt reads (the screens' others are ActivationKt's
 * fields).
 */
public final class ComposableSingletons {
    /** The back arrow of ScreenTitleBar's back button (ScreenContent 6, "Wstecz"). */
    public static final o2.e_2 backIcon = new o2.e_2(-1306419862, false, new ScreenContent(6, (byte) 0));

    private ComposableSingletons() {
    }
}
