// Alias of kotlin.jvm.internal.Ref.IntRef under its obfuscated name: the real class is final and its field is named element, so this is the same plain box with the field J.
package rb;

public final class t_2 {
    public int J;
}
