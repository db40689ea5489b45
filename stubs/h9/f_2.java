// Stand-in for a library singleton under the obfuscated name h9.f_2 (app.util.DefaultsHolder holds the one instance); the code calls
// no member of it.
package h9;

public final class f_2 {
}
