// Stand-in under the name results.ResultSupplier: supplies a result; the predicate (accepts) and availability/cancel
// members that TaggedWrapper overrides are declared here too (their library owner can't be read from the call site).
package results;

import base.Candidate;

public interface ResultSupplier {
    Result apply();

    boolean accepts(Candidate item);

    boolean isAvailable();

    void cancel();
}
