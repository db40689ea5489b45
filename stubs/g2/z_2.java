// Compose stand-in: g2.z_2, a merged read-observer holder: A(value) records a value read (kept in a set).
package g2;

public class z_2 {
    public final java.util.Set<Object> read = new java.util.LinkedHashSet<>();

    public void A(Object value) {
        read.add(value);
    }
}
