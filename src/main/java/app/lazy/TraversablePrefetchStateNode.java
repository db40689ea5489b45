/*
 * Node holding the prefetch state; k() returns a fixed string key that identifies nodes of this
 * kind.
 */
package app.lazy;

import app.lazy.k0_2;

import u3.x1_2;

public final class TraversablePrefetchStateNode extends u2.o_2 implements x1_2 {
    public k0_2 state;

    @Override
    public final Object k() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
