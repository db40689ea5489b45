// Compose stand-in: TraversableNode under its obfuscated name: k() is its traverse key.
package u3;

public interface x1_2 {
    Object k();
}
