// Stand-in for javax.inject.Provider under the name inject.ValueProvider: gives a value on each get.
package inject;

public interface ValueProvider {
    Object get();
}
