// CameraX stand-in: the recorder's config value under the name providers.ProviderValue (what the config provider gives).
package providers;

public class ProviderValue {
}
