// Stand-in for a held predicate under the name binding.PredicateHolder.
package binding;

public class PredicateHolder {
    public final java.util.function.Predicate<Object> predicate;

    public PredicateHolder(java.util.function.Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return predicate.test(value);
    }
}
