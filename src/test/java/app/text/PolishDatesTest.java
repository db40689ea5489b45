/*
 * Checks the Polish date labels shown in Warsaw time, measured against a fixed "now". It also
 * covers dash clean-up in texts and the zero-based weekday and month name lists.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ac.e_2;
import ac.i_2;
import kotlinx.datetime.TimeZone;
import mc.y;
import org.junit.Test;

public class PolishDatesTest {
    private static final y WARSAW = new y(TimeZone.Companion.of("Europe/Warsaw"));
    private static final e_2 NOW = i_2.i("2026-12-15T12:00:00Z");

    @Test
    public void formatsRelativeLabels() {
        // Same day gives only the time, an hour ahead of UTC in winter. The previous day adds day
        // and month. Another year adds the full date; surrounding spaces are trimmed first.
        assertEquals("godz. 09:05", PolishDates.formatRelativeLabel("2026-12-15T08:05:00Z", WARSAW, NOW));
        assertEquals("14.12, godz. 23:30", PolishDates.formatRelativeLabel("2026-12-14T22:30:00Z", WARSAW, NOW));
        assertEquals("01.01.2025, godz. 01:00", PolishDates.formatRelativeLabel(" 2025-01-01T00:00:00Z ", WARSAW, NOW));
        // Text that is not an ISO instant, and blank text, give null rather than throwing.
        assertNull(PolishDates.formatRelativeLabel("wczoraj", WARSAW, NOW));
        assertNull(PolishDates.formatRelativeLabel("  ", WARSAW, NOW));
    }

    @Test
    public void normalizesDashesAndNames() {
        // Em and en dashes become hyphens and the outer spaces go. Index 2 is the third weekday,
        // so the list starts on Monday.
        assertEquals("Alarm - strefa - 1", PolishDates.normalizeDashes(" Alarm — strefa – 1 "));
        assertEquals("Środa", PolishDates.weekdayNames.get(2));
        assertEquals("grudnia", PolishDates.monthNames.get(11));
    }
}
