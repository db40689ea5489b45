package camera;

/** Holds the default instance for the class. */
public final class DefaultHolder {
  /**
   * One shared instance; the class holds no other state.
   */
  public static final DefaultHolder INSTANCE = new DefaultHolder();
}
