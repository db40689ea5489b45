// Compose stand-in: a layout content scope (BoxScope) under the obfuscated name f1.s_2; none of its members is called.
package f1;

public interface s_2 {
}
