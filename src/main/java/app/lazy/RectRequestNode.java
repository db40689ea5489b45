/*
 * Node half of a RectRequester pair. While active it is the requester's node, and once the
 * requester holds a job it asks the owner's rect manager to track its layout node. Requests live
 * in a per-id map, where several requests sharing an id form a linked chain. The current request
 * is kept so that G0 can hand it back through b().
 */
package app.lazy;

import app.alarm.DispatchLambda;

public final class RectRequestNode extends u2.o_2 {
    public d4.d_2 rectRequest;
    public final RectRequester requester;

    public RectRequestNode(RectRequester rectRequester) {
        super();
        this.requester = rectRequester;
    }

    /**
     * Registering first lets a later awaitJob reach this node. If a job already exists, the
     * request is made now, because awaitJob only requests on the call that creates the job.
     */
    @Override
    public final void F0() {
        RectRequester rectRequester = this.requester;
        rectRequester.node = this;
        if (rectRequester.job != null) {
            requestRect();
        }
    }

    @Override
    public final void G0() {
        RectRequester rectRequester = this.requester;
        // Clears the link only when no other node has replaced it.
        if (rectRequester.node == this) {
            rectRequester.node = null;
        }
        d4.d_2 request = this.rectRequest;
        if (request != null) {
            request.b();
        }
        this.rectRequest = null;
    }

    public final void requestRect() {
        DispatchLambda callback = new DispatchLambda(22, this, this.requester);
        u3.f0_2 layoutNode = u3.l_2.v(this);
        int id = layoutNode.K;
        d4.b_2 rectManager = ((v3.t_2) u3.i0_2.a(layoutNode)).getRectManager();
        d4.e_2 registry = rectManager.b;
        registry.getClass();
        u0.u_2 requests = registry.a;
        d4.d_2 request = new d4.d_2(registry, id, this, callback);
        Object existing = requests.b(id);
        if (existing == null) {
            requests.h(id, request);
            existing = request;
        }
        d4.d_2 tail = (d4.d_2) existing;
        // Another request is already registered for this id: append to the end of its chain
        if (tail != request) {
            while (true) {
                d4.d_2 next = tail.d;
                if (next == null) {
                    break;
                } else {
                    tail = next;
                }
            }
            tail.d = request;
        }
        if (u3.l_2.v(this.J).Q) {
            rectManager.a.o(id, true);
        }
        rectManager.d = true;
        rectManager.i();
        this.rectRequest = request;
    }
}
