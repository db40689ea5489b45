// Compose stand-in: Alignment.Vertical under a descriptive name: align(size, space) gives the top (0); nothing is laid out.
package modifier;

public class VerticalAlignment {
    public int align(int size, int space) {
        return 0;
    }
}
