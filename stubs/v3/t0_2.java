// Compose stand-in: UriHandler (AndroidUriHandler) under its obfuscated name: a(uri) opens the uri with an ACTION_VIEW intent.
package v3;

public class t0_2 {
    private final android.content.Context context;

    public t0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
