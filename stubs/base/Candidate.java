// Stand-in for a candidate tested by a predicate (accepts) under the name base.Candidate; nothing is read from it.
package base;

public interface Candidate {
}
