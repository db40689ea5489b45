// Ktor stand-in: the attribute key of a client's installed plugins (PLUGIN_INSTALLED_LIST) under the obfuscated name fa.b0_2.a.
package fa;

public final class b0_2 {
    private b0_2() {
    }

    public static final Object a = new Object();
}
