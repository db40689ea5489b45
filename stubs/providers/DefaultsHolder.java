// CameraX stand-in: the default-values holder under the name providers.DefaultsHolder; DEFAULT is the one instance.
package providers;

public final class DefaultsHolder {
    public static final DefaultsHolder DEFAULT = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
