// Alias of kotlin.Function (any function value) under its obfuscated name.
package bb;

public interface e_2 extends kotlin.Function<Object> {
}
