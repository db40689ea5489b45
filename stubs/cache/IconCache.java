// Compose stand-in: the material-icons lazy holders under a descriptive name: each icon is built once by its first user and kept here.
package cache;

public final class IconCache {
    /** Icons.Filled.NotificationsOff */
    public static icons.VectorIcon notificationsOff;

    private IconCache() {
    }
}
