// Compose stand-in: rememberComposableLambda under a readable name in the obfuscated package.
package o2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e_2 c(int key, Object block, Object composer) {
        return j.c(key, block, composer);
    }
}
