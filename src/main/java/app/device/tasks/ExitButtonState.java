package app.device.tasks;

import java.util.List;

/**
 * The kind of device an output drives, chosen by the user for its button icon. The ordinal picks the
 * off/on icon pair in AlarmIcons.AlarmIcon (the vectors PrzelacznikWyl/Wl … ZraszaczeWyl/Wl, in
 * this order); key is what the preferences keep (wyjscie_ikona_&lt;station&gt;_&lt;output&gt;), label the
 * name shown, firstOption/secondOption the captions of the off and on icon.
 */
public enum ExitButtonState {
    PRZELACZNIK("przelacznik", "Przełącznik"),
    LAMPA("lampa", "Lampa"),
    OSWIETLENIE_OGRODU("oswietlenie_ogrodu", "Oświetlenie ogrodu"),
    GNIAZDKO("gniazdko", "Gniazdko"),
    BRAMA_WJAZDOWA("brama_wjazdowa", "Brama wjazdowa"),
    BRAMA_GARAZOWA("brama_garazowa", "Brama garażowa"),
    FURTKA("furtka", "Furtka"),
    ROLETA("roleta", "Roleta"),
    MARKIZA("markiza", "Markiza"),
    WENTYLATOR("wentylator", "Wentylator"),
    KLIMATYZACJA("klimatyzacja", "Klimatyzacja"),
    OGRZEWANIE("ogrzewanie", "Ogrzewanie"),
    BOJLER("bojler", "Bojler"),
    POMPA("pompa", "Pompa"),
    ZAWOR_WODY("zawor_wody", "Zawór wody"),
    ZRASZACZE("zraszacze", "Zraszacze");

    /** The icon of an output nobody has chosen one for: the plain switch. */
    public static final ExitButtonState DEFAULT = PRZELACZNIK;
    /** The kinds in declaration order (the icon grid lists them). */
    public static final List<ExitButtonState> $ENTRIES = List.of(values());

    public final String key;
    public final String label;
    /** Caption of the off icon. */
    public final String firstOption = "wyłączone";
    /** Caption of the on icon. */
    public final String secondOption = "włączone";

    ExitButtonState(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
