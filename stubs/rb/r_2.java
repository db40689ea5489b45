// Alias of kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: the real class is final and its field is named element, so this is the same plain box with the field J.
package rb;

public final class r_2 {
    public boolean J;
}
