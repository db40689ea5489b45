// Compose stand-in: the default content layout params of ComponentActivity.setContent (wrap content both ways) under a descriptive name.
package layout;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams PARAMS =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
