/*
 * Abstract contract for a body: a gives its length, b its p_2 type, and c writes it into a sink.
 */
package ed;

public abstract class u_2 {
    public static final int a;

    static {
        a = 0;
        rb.j.e(ud.i_2.M, "<this>");
    }

    public abstract long a();

    public abstract p_2 b();

    public abstract void c(ud.n_2 sink);
}
