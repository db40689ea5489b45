// Stand-in for androidx.loader's LoaderManager (LoaderManager.getInstance(owner)); the app starts no loaders.
package support;

import java.io.PrintWriter;

public final class Loaders {
    private Loaders() {
    }

    public static Loaders of(Object owner) {
        return new Loaders();
    }

    /** Dumps the running loaders: there are none, so nothing is printed. */
    public void dump(String prefix, PrintWriter writer) {
    }
}
