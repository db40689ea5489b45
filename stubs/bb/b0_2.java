// Alias of kotlin.Unit under its obfuscated name.
package bb;

import kotlin.Unit;

public final class b0_2 {
    public static final Unit a = Unit.INSTANCE;
}
