// Compose stand-in: SaveableStateRegistry under its obfuscated name r2.f_2: c = canBeSaved(value), d = performSave().
package r2;

import java.util.Map;

public interface f_2 {
    boolean c(Object value);

    Map d();
}
