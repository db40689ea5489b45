// Compose stand-in: the rectangle test of text selection (kind 10: overlap, else centre inside) under the name predicates.RectPredicate.
package predicates;

public class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
