// Compose stand-in: rememberComposableLambda under its obfuscated name.
package o2;

public final class j {
    private j() {
    }

    public static e_2 c(int key, Object block, Object composer) {
        return new e_2(key, true, block);
    }
}
