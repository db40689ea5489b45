// Alias of a kotlin.jvm.internal.Ref box under its obfuscated name; the code only passes it around.
package rb;

public final class u_2 {
}
