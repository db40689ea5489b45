// CameraX stand-in: DeferrableSurface: a surface's use count, closed flag and termination future, with the global
// active/total counts it logs.
package core;

import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger ACTIVE_COUNT = new AtomicInteger();
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();

    public final Object lock = new Object();
    public final w4.k_2 terminationFuture = new w4.k_2();
    public boolean closed;
    public int useCount;

    public void logCounts(int active, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
