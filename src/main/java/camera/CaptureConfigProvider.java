package camera;

import core.CaptureConfig;

/**
 * An interface for classes which provide a {@link CaptureConfig}.
 */
public interface CaptureConfigProvider {
  /**
   * The interface sets no rule on whether each call returns a shared config.
   */
  CaptureConfig getCaptureConfig();
}
