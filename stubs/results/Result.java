// Stand-in for a produced result under the name results.Result; nothing is read from it here.
package results;

public interface Result {
}
