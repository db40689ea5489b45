// Alias of kotlinx-datetime's MonthNames constants under their obfuscated holder: b = MonthNames.ENGLISH_ABBREVIATED.
package nc;

import kotlinx.datetime.format.MonthNames;

public final class a1_2 {
    public static final MonthNames b = MonthNames.Companion.getENGLISH_ABBREVIATED();
}
