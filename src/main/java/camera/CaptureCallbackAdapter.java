package camera;

import java.util.HashSet;
import java.util.List;

import core.CameraCaptureResult;
import core.CaptureCallback;
import core.SessionSettings;
import internal.CaptureResultInfo;
import shared.TaggedCaptureResult;
import usecase.UseCaseBundle;
import util.AppExecutors;

/**
 * type selects both the behaviour and the class expected in target.
 */
public final class CaptureCallbackAdapter extends CaptureCallback {

    public final Object target;
    public final int type;

    public CaptureCallbackAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onCaptureResult(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
        switch (this.type) {
            case 0:
                MetadataImageReader reader = (MetadataImageReader) this.target;

                    synchronized (reader.lock) {
                        // Results that arrive after the reader closes are dropped.
                        if (!reader.closed) {
                            // Results are keyed by timestamp, so a later result with the same
                            // timestamp replaces the earlier one.
                            reader.captureResults.put(cameraCaptureResult.getTimestamp(), new CaptureResultInfo(cameraCaptureResult));
                            reader.matchImages();
                        }
                    }
                    return;
            case 2:
                // Every repeating callback of every member use case receives the result, tagged
                // with its own config's tags.
                for (CameraUseCase useCase : (HashSet<CameraUseCase>) ((UseCaseBundle) this.target).members) {
                    SessionSettings settings = useCase.sessionConfig;
                    for (CaptureCallback callback : (List<CaptureCallback>) settings.repeatingConfig.callbacks) {
                        callback.onCaptureResult(captureConfigId, new TaggedCaptureResult(cameraCaptureResult, settings.repeatingConfig.tags, -1L));
                    }
                }
                return;

        }
    }

    @Override
    public void onCaptureSequenceAborted(int sequenceId) {
        switch (this.type) {
            case 1:
                // Handling of an aborted sequence is posted to the main thread, not run on the
                // calling thread.
                AppExecutors.mainThreadExecutor().execute(new DeferredTask(3, this));
                return;
            // Type 2 ignores aborted sequences.
            case 2:
                return;

            default:

        }
    }
}
