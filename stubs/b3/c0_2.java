// Compose stand-in: ImageBitmapConfig under its obfuscated name: the config value a (0 Argb8888, 1 Alpha8).
package b3;

public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }
}
