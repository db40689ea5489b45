// Compose stand-in: Constraints helpers under their obfuscated name (f: a height kept inside the constraints, i: constraints offset by a
// horizontal and vertical amount), on the packing of r4.a_2.
package r4;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight: value kept between the min and max height of c. */
    public static int f(int value, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), value));
    }

    /** offset(horizontal, vertical): the bounds shrunk by the amounts (unbounded stays unbounded). */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(Math.max(0, a_2.k(c) + horizontal), add(a_2.i(c), horizontal), Math.max(0, a_2.j(c) + vertical), add(a_2.h(c), vertical));
    }

    private static int add(int max, int d) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + d);
    }
}
