// Stand-in for androidx.biometric's BiometricManager.DefaultInjector: holds the context the manager asks.
package authcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
