package app.support;

import app.device.PermissionType;
import app.permissions.PreferenceStore;

/** The permissions the QR scan asks for: the camera's (PermissionType.APARAT). */
public final class Permissions {
    private Permissions() {
    }

    public static String[] required() {
        return PreferenceStore.permissionsFor(PermissionType.APARAT);
    }
}
