// Compose stand-in: ui-text Locale under the name locale.LocaleBox: the platform locale it wraps.
package locale;

public final class LocaleBox {
    public final java.util.Locale locale;

    public LocaleBox(java.util.Locale locale) {
        this.locale = locale;
    }
}
