// Stand-in for CameraX's ImageOutputConfig.validateConfig under the obfuscated name c0.u0_2: checks a use-case config.
package c0;

public final class u0_2 {
    private u0_2() {
    }

    /** validateConfig: the config must have options. */
    public static void x(Object config) {
        if (config == null) {
            throw new IllegalArgumentException("Config is null");
        }
    }
}
