package camera;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import core.ImageAvailableCallback;

/**
 * Forwards image availability from an ImageReader to a callback on the given executor.
 */
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
  public final ZoneSelection processor;
  public final ImageAvailableCallback callback;
  public final Executor executor;

  public ImageAvailableListener(ZoneSelection processor, Executor executor, ImageAvailableCallback callback) {
    this.processor = processor;
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public void onImageAvailable(ImageReader imageReader) {
    // Reading closed under the processor's lock means no task is queued once the processor is
    // closed; a task queued just before closing still runs.
    synchronized (processor.lock) {
      if (!processor.closed) {
        executor.execute(
            new TaskRunnable(
                0,
                processor,
                callback));
      }
    }
  }
}
