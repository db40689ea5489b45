// Compose stand-in: the RoundedCornerShape factories under their obfuscated name: a = CircleShape (50 %), a(dp), a(percent).
package m1;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
