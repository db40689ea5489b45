// Stand-in for a factory of results under the name results.ResultFactory: makes a result from a value.
package results;

public interface ResultFactory {
    Result create(Object value);
}
