// Stand-in for javax.inject.Provider under the name factory.ValueHolderBase (an alias of inject.ValueProvider).
package factory;

import inject.ValueProvider;

public interface ValueHolderBase extends ValueProvider {
}
