/*
 * Body with a known length K, read from the buffer L; it has no content type, since e returns
 * null.
 */
package ed;

public final class x_2 extends y {
    public final long K;
    public final ud.f_2 L;

    public x_2(long length, ud.f_2 source) {
        K = length;
        L = source;
    }

    @Override
    public final long d() {
        return K;
    }

    @Override
    public final p_2 e() {
        return null;
    }

    @Override
    public final ud.h_2 g() {
        return L;
    }
}
