// Compose stand-in: the type of Composer.Empty under its obfuscated name.
package g2;

public final class g_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy (R8 put it in this class): a plain marker object. */
    public static final Object P = new Object();
}
