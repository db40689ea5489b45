/*
 * Builds a fresh object on each call to a, chosen by caseIndex, and keeps no state beyond that
 * index. Indexes 0-17 produce vector icons: most go through AlarmIcons.buildIcon with one to three
 * Appearance layers of SVG path data, 11 and 12 go through AlarmIcons.createStatusIcon, and 2 uses
 * a builder driven by hand. Index 18 yields an AlarmColors set, 19, 27 and 28 yield empty
 * collections, 21-24 yield java.time formatters, 25 a b3.o0_2 value and 26 null. Index 20 throws,
 * and every index outside 0-28 gets a format assembled through nc calls.
 */
package app.alarm4;

import g2.a3_2;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IconProvider implements qb.a_2 {
    public final int caseIndex;
    public IconProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        // No case falls through, since each returns or throws, so a negative index or one above 28
        // reaches the default branch.
        switch (caseIndex) {
            case 0: return AlarmIcons.buildIcon("ZraszaczeWl", new Appearance("M10,14h4v3h-4z", false, 0.3f), new Appearance("M3,21h18M12,21v-4M10,14h4v3h-4zM12,14v-1.5M6,21l-1,-2M8,21l1,-2M16,21l-1,-2M18,21l1,-2", 0.0f, 6), new Appearance("M12,12.5C11,8.5 7.5,6 3,6.5M12,12.5C13,8.5 16.5,6 21,6.5M12,12.5V4M3.5,10v1.5M20.5,10v1.5M7.5,3v1.2M16.5,3v1.2", 0.0f, 6));
            case 1: return AlarmIcons.buildIcon("ZraszaczeWyl", new Appearance("M3,21h18M12,21v-4M10,14h4v3h-4zM12,14v-1.5M6,21l-1,-2M8,21l1,-2M16,21l-1,-2M18,21l1,-2", 0.0f, 6));
            case 2: {
                // Case 2 calls h3.e_2.a twice on one builder created with the name Sterowanie and
                // returns what builder.b() gives.
                h3.e_2 builder = AlarmIcons.createIconBuilder("Sterowanie");
                long color;
                // color is assigned inside this argument list and reused by the next call, where
                // it sits in the second argument position instead of the fourth, so both paths
                // share one b3.t_2.b value.
                h3.e_2.a(builder, h3.h0_2.a("M7.5,3h9a3.5,3.5 0 0,1 0,7h-9a3.5,3.5 0 0,1 0,-7zM7.5,14h9a3.5,3.5 0 0,1 0,7h-9a3.5,3.5 0 0,1 0,-7z"), null, 0.0f, new b3.o0_2(color = b3.t_2.b), 2.0f, 1, 1, 0.0f, 15430);
                h3.e_2.a(builder, h3.h0_2.a("M14.5,6.5a2,2 0 1,0 4,0a2,2 0 1,0 -4,0zM5.5,17.5a2,2 0 1,0 4,0a2,2 0 1,0 -4,0z"), new b3.o0_2(color), 1.0f, null, 0.0f, 1, 1, 0.0f, 15430);
                return builder.b();
            }
            case 3: return AlarmIcons.buildIcon("BramaWjazdowaWyl", new Appearance("M3,21V5M21,21V5", 0.0f, 6), new Appearance("M3,8h18M3,18h18M7.5,8v10M12,8v10M16.5,8v10", 0.0f, 6));
            case 4: return AlarmIcons.buildIcon("BramaGarazowaWl", new Appearance("M2,10L12,4l10,6M4,8.8V21M20,8.8V21", 0.0f, 6), new Appearance("M7,12h10v2.5H7z", 0.3f, 2), new Appearance("M7,14.5V21M17,14.5V21", 0.0f, 6));
            case 5: return AlarmIcons.buildIcon("BramaGarazowaWyl", new Appearance("M2,10L12,4l10,6M4,8.8V21M20,8.8V21", 0.0f, 6), new Appearance("M7,21V12h10v9M7,15h10M7,18h10", 0.0f, 6));
            case 6: return AlarmIcons.buildIcon("RoletaWl", new Appearance("M5,9.5h14V21H5z", false, 0.3f), new Appearance("M3,3h18v4H3zM5,7v14h14V7", 0.0f, 6), new Appearance("M5,9.5h14M12,9.5V21M5,15.25h14", 0.0f, 6));
            case 7: return AlarmIcons.buildIcon("GniazdkoWyl", new Appearance("M6,3h12a3,3 0 0,1 3,3v12a3,3 0 0,1 -3,3H6a3,3 0 0,1 -3,-3V6a3,3 0 0,1 3,-3z", 0.0f, 6), new Appearance("M12,6.5a5.5,5.5 0 1,0 0,11a5.5,5.5 0 1,0 0,-11z", 0.0f, 6), new Appearance("M9.75,11.25v1.5M14.25,11.25v1.5", 0.0f, 6));
            case 8: return AlarmIcons.buildIcon("RoletaWyl", new Appearance("M3,3h18v4H3zM5,7v14h14V7", 0.0f, 6), new Appearance("M5,10.5h14M5,14h14M5,17.5h14", 0.0f, 6));
            case 9: return AlarmIcons.buildIcon("FurtkaWl", new Appearance("M7,11h10a2,2 0 0,1 2,2v6a2,2 0 0,1 -2,2H7a2,2 0 0,1 -2,-2v-6a2,2 0 0,1 2,-2z", 0.3f, 2), new Appearance("M12,15v2", 0.0f, 6), new Appearance("M8,11V7a4,4 0 0,1 7.76,-1.37", 0.0f, 6));
            case 10: return AlarmIcons.buildIcon("FurtkaWyl", new Appearance("M7,11h10a2,2 0 0,1 2,2v6a2,2 0 0,1 -2,2H7a2,2 0 0,1 -2,-2v-6a2,2 0 0,1 2,-2z", 0.0f, 6), new Appearance("M12,15v2", 0.0f, 6), new Appearance("M8,11V7a4,4 0 0,1 8,0v4", 0.0f, 6));
            case 11: return AlarmIcons.createStatusIcon("WentylatorWl", true);
            case 12: return AlarmIcons.createStatusIcon("WentylatorWyl", false);
            case 13: return AlarmIcons.buildIcon("OgrzewanieWl", new Appearance("M5,12a1,1 0 0,1 1,-1h12a1,1 0 0,1 1,1v7a1,1 0 0,1 -1,1H6a1,1 0 0,1 -1,-1z", 0.3f, 2), new Appearance("M8.5,11v9M12,11v9M15.5,11v9M7,20v1.5M17,20v1.5", 0.0f, 6), new Appearance("M8.5,8.5c-0.9,-0.9 0.9,-1.6 0,-2.5s0.9,-1.6 0,-2.5M12,8.5c-0.9,-0.9 0.9,-1.6 0,-2.5s0.9,-1.6 0,-2.5M15.5,8.5c-0.9,-0.9 0.9,-1.6 0,-2.5s0.9,-1.6 0,-2.5", 0.0f, 6));
            case 14: return AlarmIcons.buildIcon("OgrzewanieWyl", new Appearance("M5,12a1,1 0 0,1 1,-1h12a1,1 0 0,1 1,1v7a1,1 0 0,1 -1,1H6a1,1 0 0,1 -1,-1z", 0.0f, 6), new Appearance("M8.5,11v9M12,11v9M15.5,11v9M7,20v1.5M17,20v1.5", 0.0f, 6));
            case 15: return AlarmIcons.buildIcon("PrzelacznikWl", new Appearance("M7,7h10a5,5 0 0,1 0,10H7a5,5 0 0,1 0,-10z", 0.3f, 2), new Appearance("M14,12a3,3 0 1,0 6,0a3,3 0 1,0 -6,0z", false, 1.0f));
            case 16: return AlarmIcons.buildIcon("PrzelacznikWyl", new Appearance("M7,7h10a5,5 0 0,1 0,10H7a5,5 0 0,1 0,-10z", 0.0f, 6), new Appearance("M4.5,12a2.5,2.5 0 1,0 5,0a2.5,2.5 0 1,0 -5,0z", 0.0f, 6));
            case 17: return AlarmIcons.buildIcon("OswietlenieOgroduWl", new Appearance("M9,3h6l-0.6,7H9.6z", false, 0.3f), new Appearance("M8,3h8M9,3h6l-0.6,7H9.6zM12,10v10.5M8.5,21h7", 0.0f, 6), new Appearance("M3.5,7h2M18.5,7h2M4.8,2.5l1.5,1.2M19.2,2.5l-1.5,1.2M5.2,11.5l1.4,-1M18.8,11.5l-1.4,-1", 0.0f, 6));
            case 18: {
                long colorE;
                long colorD;
                long colorC;
                // Java evaluates arguments left to right, so colorE and colorD are set at their
                // first use before their repeats, and colorC at the fifth argument before the
                // seventh. The fifteen arguments thus repeat three b3.t_2 values alongside g, b
                // and two b3.a0_2.d results.
                return new AlarmColors(colorE = b3.t_2.e, colorD = b3.t_2.d, colorE, colorD, colorC = b3.t_2.c, colorD, colorC, colorC, colorE, colorC, b3.t_2.g, b3.t_2.b, b3.a0_2.d(4289939200L), colorD, b3.a0_2.d(4289217280L));
            }
            // Each call returns a new LinkedHashMap, which iterates in insertion order and is
            // shared by no two callers.
            case 19: return new LinkedHashMap();
            // Index 20 never returns a value; asking for it raises IllegalStateException with this
            // message.
            case 20: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Parses offsets such as +01:00 or Z, ignoring letter case.
            case 21: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            // Prints a zero offset as Z and otherwise hours plus minutes and seconds only when
            // nonzero, e.g. +01:30 becomes +0130 and +01:00 becomes +01.
            case 22: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            // Always prints hours and minutes, e.g. +01:00 becomes +0100, with +0000 for a zero
            // offset.
            case 23: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            // The year takes 4 to 10 digits with EXCEEDS_PAD, so year 999 prints 0999 and year
            // 12345 prints +12345; a dash and a two-digit month such as 03 follow.
            case 24: return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 25: return new b3.o0_2(b3.a0_2.c(1308617531));
            case 26: {
                a3_2 value = n1.i_2.a;
                return null;
            }
            // Cases 27 and 28 each hand out a new empty list per call.
            case 27: return new ArrayList();
            case 28: return new ArrayList();
            default: {
                // Date format: year-month-day
                nc.m0_2 formatBuilder = new nc.m0_2(new a7.o_2(4));
                // The field calls alternate with the '-' separator calls on the same builder, so
                // their order sets the printed layout; build() runs only after all five.
                nc.z_2.h(formatBuilder);
                d0.d_2.q(formatBuilder, '-');
                nc.z_2.q(formatBuilder);
                d0.d_2.q(formatBuilder, '-');
                nc.v_2.n(formatBuilder);
                return new nc.n0_2(formatBuilder.build());
            }
        }
    }
}
