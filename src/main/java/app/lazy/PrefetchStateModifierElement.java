/*
 * Modifier element that carries a k0_2 prefetch state into a TraversablePrefetchStateNode. f
 * builds a new node holding the state, and g writes the current state into an existing node
 * instead of replacing it.
 */
package app.lazy;

import app.lazy.k0_2;

final class PrefetchStateModifierElement extends u3.w0_2 {
    public final k0_2 state;

    public PrefetchStateModifierElement(k0_2 prefetchState) {
        this.state = prefetchState;
    }

    /**
     * Equality and hashCode both follow state alone, so two elements with equal states compare
     * equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateModifierElement)) {
            return false;
        }
        return rb.j.a(this.state, ((PrefetchStateModifierElement) obj).state);
    }

    @Override
    public final u2.o_2 f() {
        k0_2 prefetchState = this.state;
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.state = prefetchState;
        return traversablePrefetchStateNode;
    }

    @Override
    public final void g(u2.o_2 modifierNode) {
        TraversablePrefetchStateNode traversablePrefetchStateNode = (TraversablePrefetchStateNode) modifierNode;
        traversablePrefetchStateNode.state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.state + ')';
    }
}
