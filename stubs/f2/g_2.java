// Compose stand-in: the Material3 dark colour tokens under their obfuscated name: packed ARGB colours. Which token each letter is cannot
// be read from the callers (they only pass them on to the colour scheme); plain dark-scheme values are used.
package f2;

public final class g_2 {
    public static final long a = 0xFFFFB4ABL;
    public static final long b = 0xFF381E72L;
    public static final long c = 0xFF690005L;
    public static final long d = 0xFF1D1B20L;
    public static final long e = 0xFF141218L;
    public static final long f = 0xFF211F26L;
    public static final long g = 0xFF2B2930L;
    public static final long h = 0xFF332D41L;
    public static final long i = 0xFFE8DEF8L;
    public static final long j = 0xFF36343BL;
    public static final long k = 0xFF0F0D13L;
    public static final long l = 0xFF938F99L;
    public static final long m = 0xFF49454FL;
    public static final long n = 0xFFCAC4D0L;
    public static final long o = 0xFF49454FL;
    public static final long p = 0xFF3B383EL;
    public static final long q = 0xFF141218L;
    public static final long r = 0xFF000000L;
    public static final long s = 0xFF1D1B20L;
    public static final long t = 0xFF4A4458L;
    public static final long u = 0xFFCCC2DCL;
    public static final long v = 0xFFE6E0E9L;
    public static final long w = 0xFF625B71L;

    private g_2() {
    }
}
