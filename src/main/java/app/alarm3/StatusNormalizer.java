/*
 * Maps a raw status string to one of four known lowercase states, or to nieznany.
 */
package app.alarm3;

import java.util.Locale;
import java.util.Set;

public abstract class StatusNormalizer {

    /**
     * Przycina i zmniejsza litery statusu; wartosc spoza validStates lub null daje "nieznany".
     */
    public static String normalize(String status) {
        String szukajWejścia = null;
        // A null status skips straight to nieznany.
        if (status != null) {
            String nowyStatus = zb.f_2.C0(status).toString();
            if (nowyStatus != null) {
                // Locale.ROOT keeps lowercasing independent of the device language; a result such
                // as wlaczony, absent from validStates, becomes nieznany.
                szukajWejścia = nowyStatus.toLowerCase(Locale.ROOT);
                if (!(validStates.contains(szukajWejścia)))
                    szukajWejścia = null;
            }
        }
        return szukajWejścia != null ?
                szukajWejścia : "nieznany";
    }

    public static final Set validStates =
            d0.d_2.Q(new String[]{"wlaczone", "wylaczone",
                    "aktywne", "nieaktywne"});
}
