// Compose stand-in: Modifier under its obfuscated name; c = then.
package u2;

import java.util.List;

public class p_2 extends Modifier {
    protected p_2() {
    }

    public p_2(List<Object> elements) {
        super(elements);
    }

    /** then */
    public p_2 c(p_2 other) {
        return then(other);
    }
}
