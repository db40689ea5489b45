/*
 * Holds a string id paired with an int state; two instances are equal when both fields match, the
 * hash mixes both fields, and toString shows the state through HashUtils.describe.
 */
package app.support;

import checks.Intrinsics;

import core.Ordinals;

import util.HashUtils;

public final class IdAndState {
    public String stateId;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdAndState)) return false;
        IdAndState idAndState = (IdAndState) obj;
        return Intrinsics.areEqual(this.stateId, idAndState.stateId) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Dereferences stateId, so hashing an instance whose id is null throws
        // NullPointerException.
        return Ordinals.hash(this.state) + (this.stateId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.stateId + ", state=" + HashUtils.describe(this.state) + ")";
    }
}
