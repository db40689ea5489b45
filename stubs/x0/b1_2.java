// Compose stand-in: a transition animation entry under its obfuscated name, as data.
package x0;

public class b1_2 {
}
