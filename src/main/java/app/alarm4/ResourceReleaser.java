/*
 * Runs one of three cleanups on $handle, chosen by $$id. Id 0 calls g(null) on a dc.a1_2 when one
 * is present, and id 1 cancels an OutputsViewModel's job. Any other id turns off polling on a
 * ZoneArmController, so $handle must match the id given at construction.
 */
package app.alarm4;

import app.device.tasks.OutputsViewModel;
import app.device.tasks.ZoneArmController;
import c6.ReleaseScope;
import c6.Releasable;

public final class ResourceReleaser implements Releasable {
    public final /* synthetic */ int $$id;
    public final /* synthetic */ Object $handle;

    @Override // c6.Releasable
    public final void release() {
        switch ($$id) {
            case 0:
                dc.a1_2 cancelHandle = (dc.a1_2) this.$handle;
                if (cancelHandle != null) {
                    cancelHandle.g(null);
                    return;
                }
                return;
            case 1:
                OutputsViewModel outputsViewModel = (OutputsViewModel) this.$handle;
                kotlinx.coroutines.Job job = outputsViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The field is cleared even when no job was set, so a second release finds null
                // and only writes null again.
                outputsViewModel.job = null;
                return;
            default:
                ((ZoneArmController) this.$handle).setPolling(false);
                return;
        }
    }

    public /* synthetic */ ResourceReleaser(ReleaseScope releaseScope, Object obj, int i) {
        this.$$id = i;
        this.$handle = obj;
    }
}
