/*
 * Runs one of two behaviours, chosen by $case. Case 0 emits a layout node through the composer and
 * runs delegate as its content. Any other case takes the list that delegate returns, checks each
 * element against the scope's registry and returns a copy.
 */
package app.alarm4;

import g2.q1_2;

import qb.Function2;

import bb.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function2 {

    /**
     * 0 selects the layout branch; any other value selects the list-copying branch.
     */
    public final int $case;
    public final Function2 delegate;

    public ContentLambda(int kind, Function2 delegate) {
        this.$case = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.$case) {
            case 0: {
                g2.s_2 composer = (g2.s_2) p1;
                int changed = (Integer) p2;
                // Content is emitted only when O accepts. Its second argument is (changed & 3) !=
                // 2, so changed = 2 gives false and 3 gives true; otherwise R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u2.p_2 modifier = z0.l_2.m(u2.m_2.a, z0.l_2.j(composer));
                    f1.w_2 measurePolicy = f1.v_2.a(f1.i_2.c, u2.c_2.U, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    u2.p_2 materialized = u2.a_2.c(composer, modifier);
                    u3.f_2 factory = u3.g_2.b;

                    composer.Z();

                    // S picks between k(factory) and j0 before the measure policy, locals, key
                    // hash and modifier are set.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    g2.t_2.A(composer, measurePolicy, u3.g_2.f);
                    g2.t_2.A(composer, locals, u3.g_2.e);
                    g2.t_2.s(composer, compositeKeyHash, u3.g_2.g);
                    g2.t_2.w(composer, u3.g_2.h);
                    g2.t_2.A(composer, materialized, u3.g_2.d);
                    // delegate receives the composer with 0 as its flags, after the node setup and
                    // before p(true).
                    this.delegate.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }

            default: {
                r2.b_2 saverScope = (r2.b_2) p1;
                List list = (List) this.delegate.invoke(saverScope, p2);

                ArrayList copy = null;

                int index = 0;
                for (int size = list.size(); index < size; ++index) {
                    Object value = list.get(index);
                    if (value != null) {
                        r2.f_2 registry = saverScope.K;
                        // Null elements are skipped, and with no registry nothing is checked. A
                        // rejected element throws, e.g. one at index 2 gives "item at index 2
                        // can't be saved: " followed by the value.
                        if (registry != null && !registry.c(value)) {
                            String message = "item at index "
                                    + index
                                    + " can't be saved: "
                                    + value;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // An empty list yields null; any other list yields a new ArrayList with the same
                // elements in order.
                if (!list.isEmpty()) {
                    copy = new ArrayList(list);
                }

                return copy;
            }
        }
    }
}
