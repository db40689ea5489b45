package camera;

import java.util.HashSet;
import java.util.Iterator;

/** A decorator for an {@link ImageProxy} that notifies listeners when it has been closed. */
public abstract class ListenableImageProxy implements ImageProxy {
  public final HashSet listeners;
  public final ImageProxy delegate;
  public final Object lock = new Object();

  public ListenableImageProxy(ImageProxy delegate) {
    listeners = new HashSet();
    this.delegate = delegate;
  }

  @Override
  public void close() {
    try {
      // The delegate is closed before any listener runs, so listeners always see a closed image.
      delegate.close();
      HashSet listenersCopy;
      synchronized (this.lock) {
        // Listeners are copied under the lock, so the loop never races addOnClosedListener, and a
        // listener added during notification is not called this time.
        listenersCopy = new HashSet(this.listeners);
      }

      for (Iterator iterator = listenersCopy.iterator(); iterator.hasNext(); ) {
        ImageClosedListener listener = (ImageClosedListener) iterator.next();
        listener.onImageClosed(this);
      }
    } catch (Throwable thrown) {
      // Checked exceptions from listeners pass through unwrapped; one throwing listener stops the
      // rest.
      throw sneakyThrow(thrown);
    }
  }

  /** Adds a {@link ImageClosedListener} that is notified when an ImageProxy has been closed. */
  public final void addOnClosedListener(ImageClosedListener listener) {
    synchronized (this.lock) {
      // A listener added twice is held once and notified once.
      listeners.add(listener);
    }
  }

  @Override
  public final int getFormat() {
    return delegate.getFormat();
  }

  @Override
  public int getWidth() {
    return delegate.getWidth();
  }

  @Override
  public int getHeight() {
    return delegate.getHeight();
  }

  @Override
  public final support.PlaneProxy[] getPlanes() {
    return delegate.getPlanes();
  }

  @Override
  public ImageInfo getImageInfo() {
    return delegate.getImageInfo();
  }

  /** Rethrows the given throwable unchanged, without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
