// R8-outlined helper under the name util.DefaultsProvider: newId() is a new random UUID (StateAction 15: a new person's id).
package util;

import java.util.UUID;

public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
