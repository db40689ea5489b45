// Compose stand-in: text helpers under their obfuscated name: b(start, end) = TextRange packed, h(style, direction) = resolveDefaults
// (the style as it is: its unset fields mean the defaults here).
package f4;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static n0_2 h(n0_2 style, r4.m_2 direction) {
        return style;
    }
}
