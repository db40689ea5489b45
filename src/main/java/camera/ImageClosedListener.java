package camera;

/** Callback to be notified when an {@link ImageProxy} has been closed. */
public interface ImageClosedListener {
  /** Called when an {@link ImageProxy} has been closed. */
  void onImageClosed(ListenableImageProxy image) throws Exception;
}
