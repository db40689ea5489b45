package camera;

import android.graphics.Matrix;
import android.media.Image;

import core.ImageTags;

/** An implementation of {@link ImageProxy} which wraps an {@link Image}. */
public final class AndroidImageProxy implements ImageProxy {
  public final Image image;
  public final PendingConfirmation imageInfo;
  public final support.PlaneProxy[] planes;

  public AndroidImageProxy(Image image) {
    this.image = image;
    Image.Plane[] imagePlanes = image.getPlanes();
    // A null plane array becomes an empty array, so getPlanes never returns null.
    if (imagePlanes != null) {
      this.planes = new support.PlaneProxy[imagePlanes.length];
      for (int i = 0; i < imagePlanes.length; i++) {
        this.planes[i] = new support.PlaneProxy(1, imagePlanes[i]);
      }
    } else {
      this.planes = new support.PlaneProxy[0];
    }
    // The timestamp is read once here, so the info keeps the value the image had when it was
    // wrapped.
    imageInfo =
        new PendingConfirmation(
            ImageTags.DEFAULT, image.getTimestamp(), 0, new Matrix() );
  }

  @Override
  public void close() {
    // Closes the wrapped Image itself; the planes built above still refer to it.
    image.close();
  }

  @Override
  public int getFormat() {
    return image.getFormat();
  }

  @Override
  public int getWidth() {
    return image.getWidth();
  }

  @Override
  public int getHeight() {
    return image.getHeight();
  }

  @Override
  public support.PlaneProxy[] getPlanes() {
    return planes;
  }

  @Override
  public ImageInfo getImageInfo() {
    return imageInfo;
  }
}
