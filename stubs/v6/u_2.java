// R8-outlined hash helpers (no library): each adds a value's hash to the running hash and multiplies.
package v6;

public final class u_2 {
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of an outlined withTransform: restores the draw context's canvas and puts back its saved size. */
    public static void k(ga.c_2 drawContext, long previousSize) {
        drawContext.k().k();
        drawContext.I(previousSize);
    }
}
