/*
 * Holds an eight-word running hash state and a 64-byte block compression step in the SHA-256
 * style. processBlock expands sixteen big-endian words into a 64-entry schedule, runs 64 rounds
 * that each add one entry of roundConstants, and adds the results back into state. The additions
 * rely on Java int arithmetic wrapping modulo 2^32.
 */
package app.text;

public final class Sha256Digest {
    public static final int[] roundConstants;
    public int bufferLength;
    public long byteCount;
    public boolean finished;
    /**
     * Running chain value, updated in place by each processBlock call; its starting words are
     * fixed.
     */
    public final int[] state = {1779033703, -1150833019, 1013904242, -1521486534, 1359893119, -1694144372, 528734635, 1541459225};
    public final byte[] buffer = new byte[64];
    /**
     * Scratch space that each processBlock call fully rewrites, so nothing carries over between
     * blocks.
     */
    public final int[] schedule = new int[64];

    static {
        int[] values = {1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
        // Copied into a fresh 64-entry array; round i of processBlock reads entry i.
        int[] copy = new int[64];
        for (int i = 0; i < 64; i++) {
            copy[i] = values[i];
        }
        roundConstants = copy;
    }

    // Compresses the 64-byte block starting at offset into the hash state
    public final void processBlock(int offset, byte[] data) {
        for (int i = 0; i < 16; i++) {
            int pos = (i * 4) + offset;
            // The first byte needs no mask because its sign bits shift out past bit 31. The other
            // bytes are masked, since a byte such as -1 would otherwise widen to all ones and
            // overwrite higher bits. offset+63 must lie inside data.
            this.schedule[i] = (data[pos] << 24) | ((data[pos + 1] & 255) << 16) | ((data[pos + 2] & 255) << 8) | (data[pos + 3] & 255);
        }
        for (int i = 16; i < 64; i++) {
            int[] w = this.schedule;
            int x = w[i - 15];
            int sigma0 = ((x >>> 3) ^ Integer.rotateRight(x, 7)) ^ Integer.rotateRight(x, 18);
            int z = w[i - 2];
            // Each new word mixes four earlier ones, so entries 16 to 63 depend only on the first
            // 16.
            w[i] = w[i - 16] + sigma0 + w[i - 7] + (((z >>> 10) ^ Integer.rotateRight(z, 17)) ^ Integer.rotateRight(z, 19));
        }
        int[] state = this.state;
        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        int f = state[5];
        int g = state[6];
        int h = state[7];
        for (int i = 0; i < 64; i++) {
            int t1 = h + (Integer.rotateRight(e, 6) ^ Integer.rotateRight(e, 11) ^ Integer.rotateRight(e, 25)) + ((e & f) ^ ((~e) & g)) + roundConstants[i] + this.schedule[i];
            int t2 = (Integer.rotateRight(a, 2) ^ Integer.rotateRight(a, 13) ^ Integer.rotateRight(a, 22)) + ((a & b) ^ ((a & c) ^ (b & c)));
            int newE = d + t1;
            d = c;
            h = g;
            c = b;
            g = f;
            b = a;
            f = e;
            a = t1 + t2;
            e = newE;
        }
        // Adding to the state, instead of replacing it, chains this block onto the earlier ones.
        state[0] = state[0] + a;
        state[1] = state[1] + b;
        state[2] = state[2] + c;
        state[3] = state[3] + d;
        state[4] = state[4] + e;
        state[5] = state[5] + f;
        state[6] = state[6] + g;
        state[7] = state[7] + h;
    }
}
