// Stand-in for kotlinx-datetime's internal IncompleteLocalTime under its obfuscated name: a hour, b hour of AM/PM, c AM/PM, d minute, e second, f nanosecond.
package nc;

import kotlinx.datetime.format.AmPmMarker;

public final class j0_2 {
    public Integer a;
    public Integer b;
    public AmPmMarker c;
    public Integer d;
    public Integer e;
    public Integer f;
}
