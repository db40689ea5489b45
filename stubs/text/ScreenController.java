// Compose stand-in: the TextRange(start, end) packer under a descriptive name: pack = f4.e0_2.b.
package text;

public final class ScreenController {
    private ScreenController() {
    }

    public static long pack(int start, int end) {
        return f4.e0_2.b(start, end);
    }
}
