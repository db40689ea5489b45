// Compose stand-in: LayoutCoordinates under a descriptive name: toLocal(position) maps a window position to local ones (the plain views
// hold no layout coordinates, so positions are taken as local already).
package layout;

public interface LayoutCoordinates {
    default long toLocal(long position) {
        return position;
    }
}
