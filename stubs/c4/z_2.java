// Compose stand-in: SemanticsPropertyKey under its obfuscated name: a key by name (the receiver files its value under the name).
package c4;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
