// Compose stand-in: Transition under its obfuscated name: g its animations.
package x0;

public class e1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
