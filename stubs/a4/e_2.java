// Alias of kotlin.NoWhenBranchMatchedException under its obfuscated name.
package a4;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
