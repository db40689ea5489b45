/*
 * Singleton two-argument function comparing version strings, registered under the name
 * porownajWersje on PersonCountText.
 */
package app.device.tasks;

public final class VersionComparator extends rb.h_2 implements qb.e_2 {
    public static final VersionComparator INSTANCE = new VersionComparator(2, PersonCountText.class, "porownajWersje", "porownajWersje(Ljava/lang/String;Ljava/lang/String;)I", 1);

    @Override
    public final Object e(Object first, Object second) {
        String left = (String) first;
        String right = (String) second;
        rb.j.e(left, "p0");
        rb.j.e(right, "p1");
        bd.r_2 lazy = PersonCountText.lazyValue;
        Integer leftNumber = zb.m_2.d0(zb.f_2.C0(left).toString());
        Integer rightNumber = zb.m_2.d0(zb.f_2.C0(right).toString());
        // When zb.m_2.d0 gives an Integer for both sides, the order follows those integers through
        // rb.j.f. If either is null, it falls back to String.compareTo on the untouched inputs.
        return (leftNumber == null || rightNumber == null) ? left.compareTo(right) : rb.j.f(leftNumber.intValue(), rightNumber.intValue());
    }

    public VersionComparator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
