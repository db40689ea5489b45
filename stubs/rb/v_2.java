// Alias of kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: the real class is final and its field is named element, so this is the same plain box with the field J.
package rb;

public final class v_2 {
    public Object J;
}
