// Compose stand-in: a lazy layout's measure block: measure(scope, constraints) gives the measure result.
package lists;

public interface MeasureBlock {
    Object measure(lazy.MeasureScopeImpl scope, long constraints);
}
