/*
 * Value object for a failed network call carrying a description; ErrorClassifier always treats it
 * as retryable.
 */
package app.alarm3;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError implements ChallengeResult {
    public final String description;

    public NetworkError(String opis) {
        this.description = opis;
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on description, matching hashCode, so two errors with the same
        // text are interchangeable as map keys.
        if (this != o) {
            if (!(o instanceof NetworkError)) {
                return false;
            } else {
                NetworkError error = (NetworkError)o;
                return Intrinsics.areEqual(
                        this.description, error.description);
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return a0.t_2.e(
                "BladSieci(opis=",
                this.description,
                ")");
    }
}
