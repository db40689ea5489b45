// Compose stand-in: SolidColor under a descriptive name (a b3.o0_2): a brush of one colour.
package graphics;

public class ColorFilterWrapper extends b3.o0_2 {
    public ColorFilterWrapper(long color) {
        super(color);
    }
}
