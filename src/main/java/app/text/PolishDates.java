/*
 * Builds Polish date and time labels from text timestamps. parseDateTime turns text into an e_2
 * instant or null, toLocalDay and formatTime read that instant in a given zone, and
 * formatRelativeLabel combines them into just a time for today or a date plus time otherwise.
 */
package app.text;

import ac.e_2;
import ac.i_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import mc.p_2;
import mc.t_2;
import mc.y;

import rb.j;

import zb.f_2;
import zb.m_2;

public abstract class PolishDates {
    public static final List weekdayNames = a.a_2.n0(new String[]{"Poniedziałek", "Wtorek", "Środa", "Czwartek", "Piątek", "Sobota", "Niedziela"});
    public static final List monthNames = a.a_2.n0(new String[]{"stycznia", "lutego", "marca", "kwietnia", "maja", "czerwca", "lipca", "sierpnia", "września", "października", "listopada", "grudnia"});

    /**
     * Em and en dashes become hyphens before f_2.C0 is applied to the result.
     */
    public static final String normalizeDashes(String str) {
        j.e(str, "t");
        return f_2.C0(m_2.a0(m_2.a0(str, "—", "-"), "–", "-")).toString();
    }

    /**
     * Null input, or text that is empty after f_2.C0, returns null without parsing. Any Throwable
     * from i_2.i is captured as a result instead of being thrown.
     */
    public static final e_2 parseDateTime(String str) {
        Object parsed;
        if (str == null) {
            return null;
        }
        String trim = f_2.C0(str).toString();
        if (trim.length() <= 0) {
            trim = null;
        }
        if (trim == null) {
            return null;
        }
        try {
            e_2 companion = e_2.L;
            parsed = i_2.i(trim);
        } catch (Throwable error) {
            parsed = bb.a_2.b(error);
        }
        // A failed parse yields no instant
        return (e_2) (parsed instanceof bb.m_2 ? null : parsed);
    }

    public static final String formatDateLabel(p_2 day, p_2 referenceDay) {
        LocalDate localDate = day.J;
        // Day and month numbers, each passed through f_2.q0 with width 2, are joined by a dot. The
        // month is the ordinal of day.b() plus one, so the first month is 1.
        String str = f_2.q0(String.valueOf(localDate.getDayOfMonth()), 2) + "." + f_2.q0(String.valueOf(day.b().ordinal() + 1), 2);
        // Only the year is compared, so the year is appended whenever it differs from
        // referenceDay's year.
        return localDate.getYear() == referenceDay.J.getYear() ? str : str + "." + localDate.getYear();
    }

    public static final p_2 toLocalDay(e_2 chwila, y zone) {
        j.e(chwila, "chwila");
        t_2 zoned = a.a_2.E0(chwila, zone);
        Object companion = p_2.Companion;
        LocalDate localDate = zoned.J.toLocalDate();
        j.d(localDate, "toLocalDate(...)");
        return new p_2(localDate);
    }

    public static final String formatTime(e_2 instant, y zone) {
        // Hours and minutes in zone; seconds are dropped.
        LocalDateTime localDateTime = a.a_2.E0(instant, zone).J;
        StringBuilder sb = new StringBuilder();
        sb.append(f_2.q0(String.valueOf(localDateTime.getHour()), 2));
        sb.append(':');
        sb.append(f_2.q0(String.valueOf(localDateTime.getMinute()), 2));
        return sb.toString();
    }

    public static final String formatRelativeLabel(String str, y zone, e_2 teraz) {
        j.e(teraz, "teraz");
        e_2 instant = parseDateTime(str);
        if (instant == null) {
            return null;
        }
        p_2 localDay = toLocalDay(instant, zone);
        p_2 today = toLocalDay(teraz, zone);
        String timeLabel = t.t_2.d("godz. ", formatTime(instant, zone));
        // Both days are read in the same zone; on the same day only the time label is returned.
        if (localDay.equals(today)) {
            return timeLabel;
        }
        return formatDateLabel(localDay, today) + ", " + timeLabel;
    }
}
