// Compose stand-in: TextAlign under its obfuscated name (a = 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package q4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
