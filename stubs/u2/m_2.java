// Compose stand-in: the Modifier companion (the empty modifier) under its obfuscated name.
package u2;

import java.util.Collections;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }
}
