// Compose stand-in: a packed-long value class of the unit package (IntOffset-like) under its obfuscated name, boxed (a = the packed value).
package r4;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
