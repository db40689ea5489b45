// Compose stand-in: rememberComposableLambda under a descriptive name.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o2.e_2 composableLambda(int key, Object block, Object composer) {
        return o2.j.c(key, block, composer);
    }
}
