// CameraX stand-in: the recorder's encoder-config bundle under the name providers.ProviderBundle: what it is made of.
package providers;

import holders.ConfigHolder;
import inject.ValueProvider;
import sizes.SizeHolder;

public class ProviderBundle {
    public final ConfigHolder config;
    public final SizeHolder fallback;
    public final DefaultsHolder defaults;
    public final ProviderValue value;
    public final ValueProvider secondProvider;

    public ProviderBundle(ConfigHolder config, SizeHolder fallback, DefaultsHolder defaults, ProviderValue value, ValueProvider secondProvider) {
        this.config = config;
        this.fallback = fallback;
        this.defaults = defaults;
        this.value = value;
        this.secondProvider = secondProvider;
    }
}
