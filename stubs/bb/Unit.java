// Alias of kotlin.Unit under another name (INSTANCE, and a as the obfuscated field).
package bb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
