// Thin alias: LifecycleResumeEffectScope (c6.ReleaseScope) under its obfuscated name c6.e_2.
package c6;

import androidx.lifecycle.LifecycleOwner;

public class e_2 extends ReleaseScope {
    public e_2(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
