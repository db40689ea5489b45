// AndroidX core stand-in: ResourcesCompat.FontCallback under a descriptive name: told the typeface once it is retrieved.
package fonts;

public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(android.graphics.Typeface typeface);
}
