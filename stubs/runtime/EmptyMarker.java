// Compose stand-in: the type of Composer.Empty, the marker of an unset remembered slot.
package runtime;

public class EmptyMarker {
}
