// Compose stand-in: TextInclusionStrategy.ContainsCenter under the name text.BidiConstants.defaultDirection.
package text;

public final class BidiConstants {
    public static final Object defaultDirection = "ContainsCenter";
}
