// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffectScope: the scope a resume effect runs in, with its owner.
package c6;

import androidx.lifecycle.LifecycleOwner;

public class ReleaseScope {
    public final LifecycleOwner lifecycleOwner;

    public ReleaseScope(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
