// Compose stand-in: Dp under its obfuscated name: a boxed float (J); a(x, y) compares, b(x, y) tests equality of two dp floats.
package r4;

public final class f_2 implements Comparable<f_2> {
    public final float J;

    public f_2(float value) {
        this.J = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(J, other.J);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).J, J) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(J);
    }

    @Override
    public String toString() {
        return J + ".dp";
    }
}
