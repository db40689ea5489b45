// R8-outlined enum helpers (no library): an unboxed enum is held as its ordinal + 1; hash gives the constant's hash.
package core;

public final class Ordinals {
    public static int hash(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
