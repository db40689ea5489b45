// Compose stand-in: v3.k0_2, a configuration/memory callback of the Android host view (ComponentCallbacks) under its obfuscated name;
// the stand-in has nothing to update on a configuration change or low memory, so both callbacks do nothing.
package v3;

public class k0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
