// Stand-in for ZXing's GenericGF under the name galois.GaloisField. The real class is final and its multiply, log
// tables and zero are package-private, so this is a plain piece: the exp/log tables of GF(size) built from the
// primitive polynomial, multiply through them, and the zero polynomial (app.support.TaggedWrapper kind 16).
package galois;

import app.support.TaggedWrapper;

public final class GaloisField {
    /** The QR code field GF(256), x^8 + x^4 + x^3 + x^2 + 1. */
    public static final GaloisField DEFAULT = new GaloisField(0x011D, 256, 0);

    public final int[] expTable;
    public final int[] logTable;
    public final TaggedWrapper zero;
    public final int size;
    public final int generatorBase;
    private final int primitive;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TaggedWrapper(this, new int[]{0});
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
