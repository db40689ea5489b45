/*
 * Fixed in-memory body of c bytes taken from d, with content type b. a reports the byte count, and
 * c writes the bytes into the sink and then calls sink.d().
 */
package ed;

public final class t_2 extends u_2 {
    public final p_2 b;
    public final int c;
    public final byte[] d;

    public t_2(p_2 type, int byteCount, byte[] content) {
        this.b = type;
        this.c = byteCount;
        this.d = content;
    }

    @Override
    public final long a() {
        return c;
    }

    @Override
    public final p_2 b() {
        return b;
    }

    @Override
    public final void c(ud.n_2 sink) {
        // A sink whose L flag is set is rejected with an exception instead of being written to.
        if (sink.L) {
            throw new IllegalStateException("closed");
        }
        sink.K.B(c, d);
        sink.d();
    }
}
