// Alias of kotlinx.datetime.format.AmPmMarker under its obfuscated name: the real enum's constants.
package nc;

import kotlinx.datetime.format.AmPmMarker;

public final class h_2 {
    public static final AmPmMarker AM = AmPmMarker.AM;
    public static final AmPmMarker PM = AmPmMarker.PM;
}
