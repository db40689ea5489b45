// Compose stand-in: an animation spec object of the animation core under its obfuscated name, as data.
package x0;

public class m_2 {
}
