/*
 * Closeable base whose close releases the source that g returns, through fd.c_2.b. J is one shared
 * instance, built once from the bytes of ud.i_2.M copied into a fresh buffer.
 */
package ed;

import java.io.Closeable;

public abstract class y implements Closeable {
    public static final x_2 J;

    static {
        ud.i_2 bytes = ud.i_2.M;
        rb.j.e(bytes, "<this>");
        ud.f_2 buffer = new ud.f_2();
        buffer.C(bytes);
        // The length is taken from the byte array so that J's d matches what the buffer holds.
        long length = bytes.J.length;
        J = new x_2(length, buffer);
    }

    @Override
    public void close() {
        fd.c_2.b(g());
    }

    public abstract long d();

    public abstract p_2 e();

    public abstract ud.h_2 g();
}
