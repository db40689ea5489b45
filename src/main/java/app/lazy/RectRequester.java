/*
 * Modifier element with identity equality whose f makes a RectRequestNode bound to it. On its
 * first call, awaitJob creates a dc.m_2 job and asks an attached node with W set to request its
 * rect. Every call then waits on that same job.
 */
package app.lazy;

public final class RectRequester extends u3.w0_2 {
    public RectRequestNode node;
    public dc.m_2 job;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final u2.o_2 f() {
        return new RectRequestNode(this);
    }

    @Override
    public final void g(u2.o_2 modifierNode) {
        RectRequestNode rectRequestNode = (RectRequestNode) modifierNode;
    }

    public final Object awaitJob(hb.c_2 continuation) {
        dc.m_2 job = this.job;
        if (job == null) {
            job = dc.y.b();
            this.job = job;
            RectRequestNode rectRequestNode = this.node;
            if (rectRequestNode != null && rectRequestNode.W) {
                rectRequestNode.requestRect();
            }
        }
        Object result = job.v(continuation);
        return result == gb.a_2.COROUTINE_SUSPENDED ? result : bb.b0_2.a;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal objects, which are always the same instance, hashing alike.
        return 234;
    }
}
